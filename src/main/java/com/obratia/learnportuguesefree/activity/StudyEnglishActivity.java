/*
 * Topic menu: a grid of 28 items, each with two labels, an image and a sound, built by
 * buildMenuItems and shown through ItemAdapter. A tap zooms the cell icon, plays its sound and
 * opens ImagesActivity with the item's name. On every third tap while online, that launch goes
 * through the same interstitial cycle as MainActivity. onCreate also loads a banner AdView, whose
 * pause, resume and destroy follow the activity, and calls MainActivity.checkRateReminder when
 * online. The column count is recomputed from screen width on resume and on configuration change.
 */
package com.obratia.learnportuguesefree.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.obratia.learnportuguesefree.R;

import java.util.ArrayList;

import unnamed.AdRequest2;
import unnamed.InterstitialAd;
import unnamed.InterstitialAdListener;
import unnamed.ItemAdapter;
import unnamed.MenuItem;

public class StudyEnglishActivity extends AppCompatActivity implements Animation.AnimationListener {
    GridView itemGrid;
    ItemAdapter itemAdapter;
    AdView adView;
    Animation zoomAnimation;
    AdRequest2 adRequest;
    InterstitialAd interstitialAd;
    /**
     * Static, so the every-third-tap cycle continues across instances of this screen until the
     * process ends.
     */
    static int studyClickCount;
    /**
     * Set only when onCreate's load ran online; while false, the ad branch requests a new ad
     * before checking isLoaded().
     */
    boolean adRequested = false;
    /**
     * Holds only the latest player; each tap creates a new one and leaves release to its
     * completion listener.
     */
    MediaPlayer mediaPlayer;
    private void showInterstitialIfLoaded(){
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
    private void loadInterstitialAd() {
        adRequest = new AdRequest2.AdRequestBuilder().build();
        interstitialAd.loadAd(adRequest);
    }

    private void initGrid() {
        itemGrid = (GridView) findViewById(R.id.gvData);
        itemAdapter = new ItemAdapter(buildMenuItems(), this);
        itemAdapter.notifyDataSetChanged();

        itemGrid.setAdapter(itemAdapter);
        itemGrid.setOnItemClickListener(itemClickListener);
    }

    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            studyClickCount++;
            // The animation is reloaded on each tap and given this activity as listener, whose
            // callbacks are all empty.
            zoomAnimation = AnimationUtils.loadAnimation(StudyEnglishActivity.this, R.anim.zoomin);
            zoomAnimation.setAnimationListener(StudyEnglishActivity.this);
            ImageView itemImage = (ImageView) view.findViewById(R.id.imgIcon);
            itemImage.startAnimation(zoomAnimation);
            MenuItem selectedItem = itemAdapter.getItemAt(position);
            // Each tap starts a separate player from the application context, so sounds can
            // overlap on quick taps; the completion listener releases each one when its sound
            // ends.
            mediaPlayer = MediaPlayer.create(getApplicationContext(), selectedItem.getSoundResId());
            mediaPlayer.start();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });
            // The intent is built before the branch, so the direct path and the path through onAdClosed()
            // both carry the NAME extra.
            Intent intent = new Intent(StudyEnglishActivity.this, ImagesActivity.class);
            intent.putExtra("NAME", selectedItem.getName());

            // Taps 1 and 2 give counts not divisible by 3 and open ImagesActivity directly; tap 3
            // while online enters the ad branch. Offline taps still count, pushing the next chance
            // to 6.
            if(!MainActivity.isNetworkAvailable(StudyEnglishActivity.this)||studyClickCount%3!=0)
                startActivity(intent);
            else{
                if(!adRequested)
                    loadInterstitialAd();
                // With no ad ready, the intent starts at once and the method returns before a
                // listener is attached, so the intent is not started a second time.
                if(!interstitialAd.isLoaded()) {
                    startActivity(intent);
                    return;
                }

                showInterstitialIfLoaded();
                // Attached after show(); each call replaces the listener from an earlier tap, so
                // only the latest intent opens when the ad closes.
                interstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onAdOpened() {
                        super.onAdOpened();
                    }

                    @Override
                    public void onAdFailedToLoad(int i) {
                        super.onAdFailedToLoad(i);
                    }

                    @Override
                    public void onAdClosed() {
                        // Requests the next ad before opening the topic, so a later third tap may
                        // find one loaded.
                        loadInterstitialAd();
                       startActivity(intent);
                        super.onAdClosed();
                    }
                });
            }
        }
    };


    /**
     * The order here is the order handed to ItemAdapter; ANIMAL 1 and ANIMAL 2 share the
     * menu_animal sound.
     */
    private ArrayList<MenuItem> buildMenuItems() {
        ArrayList<MenuItem> items = new ArrayList<MenuItem>();

        items.add(new MenuItem("ABC", "ALFABETO", R.drawable.abc_ok, R.raw.menu_abc));
        items.add(new MenuItem("NUMBER", "NÚMEROS", R.drawable.number_123, R.raw.menu_number));
        items.add(new MenuItem("COLOUR", "CORES", R.drawable.colour_pink, R.raw.menu_colour));
        items.add(new MenuItem("COUNTRY", "PAÍS", R.drawable.country_portugal, R.raw.menu_country));
        items.add(new MenuItem("OBJECT", "OBJETO", R.drawable.object_alarm_clock, R.raw.menu_object));
        items.add(new MenuItem("SHAPES", "FORMA", R.drawable.shapes_star, R.raw.menu_shape));
        items.add(new MenuItem("FRUITS", "FRUTAS", R.drawable.fruits_orange, R.raw.menu_fruit));
        items.add(new MenuItem("VEGETABLES", "VEGETAL", R.drawable.vegetable_cauliflower, R.raw.menu_vegetable));
        items.add(new MenuItem("BODY", "CORPO HUMANO", R.drawable.body_human_icon, R.raw.menu_body));
        items.add(new MenuItem("CLOTHES", "ROUPAS", R.drawable.clother_icon, R.raw.menu_clothes));
        items.add(new MenuItem("FOOD", "COMIDA", R.drawable.food_hamburger, R.raw.menu_food));
        items.add(new MenuItem("FLOWER", "FLOR", R.drawable.flower_dahlia, R.raw.menu_flower));
        items.add(new MenuItem("ANIMAL 1", "ANIMAL 1", R.drawable.animal_elephant, R.raw.menu_animal));
        items.add(new MenuItem("ANIMAL 2", "ANIMAL 2", R.drawable.animal2_fox, R.raw.menu_animal));
        items.add(new MenuItem("TRANSPORT", "TRANSPORTE", R.drawable.transport_tricycle, R.raw.menu_transport));
        items.add(new MenuItem("SPORT", "DESPORTO", R.drawable.sport_football2, R.raw.menu_sport));
        items.add(new MenuItem("CLASSROOM", "SALA DE AULA", R.drawable.classroom_bag, R.raw.menu_classroom));
        items.add(new MenuItem("MUSIC", "MÚSICAL", R.drawable.music_electric_guitar, R.raw.menu_music));
        items.add(new MenuItem("CHRISTMAS", "NATAL", R.drawable.christmas_santa_claus, R.raw.menu_christmas));
        items.add(new MenuItem("HALLOWEEN", "HALLOWEEN", R.drawable.halloween_pumpkin, R.raw.menu_halloween));
        items.add(new MenuItem("HOUSE", "CASA", R.drawable.other_house, R.raw.menu_house));
        items.add(new MenuItem("POSITION", "POSIÇÃO", R.drawable.prep_near, R.raw.menu_position));
        items.add(new MenuItem("JOBS", "EMPREGO", R.drawable.jobs_actor, R.raw.menu_job));
        items.add(new MenuItem("ADJECTIVE", "ADJETIVO", R.drawable.adj_cute, R.raw.menu_adjective));
        items.add(new MenuItem("DATE", "DATA", R.drawable.date_winter, R.raw.menu_date));
        items.add(new MenuItem("WEATHER", "TEMPO", R.drawable.weather_warm, R.raw.menu_weather));
        items.add(new MenuItem("PLACE", "LUGAR", R.drawable.nature_lighthouse, R.raw.menu_place));
        items.add(new MenuItem("VERB", "VERBO", R.drawable.verb_smile, R.raw.menu_verb));
        return items;
    }

    public void initImageLoader(Context context) {
        // Images are cached in memory and on disk by default; the ImageLoader singleton is
        // initialized for the whole process from this activity's onCreate.
        DisplayImageOptions options = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true).build();
        ImageLoaderConfiguration configuration = new ImageLoaderConfiguration.Builder(context).defaultDisplayImageOptions(options).build();
        ImageLoader.getInstance().init(configuration);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_study_english);
        // Look up the AdView as a resource and load a request.
        adView = (AdView) this.findViewById(R.id.adView);
        AdRequest2 request = new AdRequest2.AdRequestBuilder().build();
        // The banner request is sent whatever the network state; only the visibility switch below
        // depends on it.
        adView.loadAd(request);
        initGrid();
        initImageLoader(StudyEnglishActivity.this);

        //Create the interstitial ad and set its ad unit ID
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        loadInterstitialAd();
        if (MainActivity.isNetworkAvailable(this)) {

            adView.setVisibility(View.VISIBLE);
            // Each creation of this screen while online counts as one call toward the rate
            // reminder's three-call threshold.
            MainActivity.checkRateReminder(StudyEnglishActivity.this);
            adRequested = true;
        }
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before the superclass call; onPause and onResume forward the
        // same lifecycle to it.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
        // itemGrid is set in onCreate, which runs before onResume, so it is non-null here.
        updateGridColumns(this, itemGrid);

    }

    /**
     * These callbacks exist because this class is the zoom animation's listener; none of them
     * reacts.
     */
    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    public void updateGridColumns(Context con, GridView gridView) {

        final int entrySize = getResources().getDimensionPixelSize(R.dimen.grip_view_entry_size);
        final int spacing = getResources().getDimensionPixelSize(R.dimen.grip_view_spacing);
        Display display = ((WindowManager) con.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        final int screenWidth = display.getWidth();
        // Worked example: a screen width of 1080 px, entry size 300 and spacing 20 give
        // (1080-20)/(300+20) = 3 columns by integer division; a result of exactly 1 is raised to
        // 2, and other results are used as they are.
        int numColumns = (screenWidth - spacing) / (entrySize + spacing);
        if (numColumns == 1) {
            numColumns = 2;
        }
        gridView.setNumColumns(numColumns);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Recomputes the columns when a configuration change reaches this activity, since the
        // screen width may now differ.
        updateGridColumns(this, itemGrid);

    }
}
