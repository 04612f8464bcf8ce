/*
 * Shows a grid of picture cards for one vocabulary category and, when a card is tapped, animates
 * its picture and plays that item's sound. onCreate inflates the layout, requests a banner ad and
 * calls loadImages. loadImages maps the NAME extra of the starting intent to one of 28
 * VocabularyCatalog lists and binds that list to the grid through ItemAdapter. The grid's column
 * count is recomputed from the screen width on each resume and configuration change, which relies
 * on loadImages having set gridView first. The banner is paused, resumed and destroyed along with
 * the activity.
 */
package com.obratia.learnportuguesefree.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;
import com.obratia.learnportuguesefree.R;

import java.util.ArrayList;
import java.util.Random;

import unnamed.AdRequest2;
import unnamed.ItemAdapter;
import unnamed.MenuItem;
import unnamed.VocabularyCatalog;

public class ImagesActivity extends AppCompatActivity implements Animation.AnimationListener {
    GridView gridView;
    ItemAdapter adapter;
    MediaPlayer mediaPlayer;
    Animation animation;
    /**
     * Category list chosen by loadImages; it is handed to ItemAdapter, and the click listener
     * reads entries back from the adapter by grid position.
     */
    ArrayList<MenuItem> items;
    AdView adView;
    /**
     * Shared by every cell of the grid; loadImages attaches it once the adapter is set.
     */
    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // position is the tapped cell's index in the adapter, so item is the vocabulary entry
            // whose picture was tapped.
            final MenuItem item = adapter.getItemAt(position);
            Random random = new Random();
            // nextInt(12) returns 0 to 11 and every value has a case, so animation is always
            // assigned before use. Cases 0 and 1 both load rotate, so rotate has a 2 in 12 chance
            // and each other effect has 1 in 12.
            switch (random.nextInt(12)) {
                case 0:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.rotate);
                    break;
                case 1:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.rotate);
                    break;
                case 2:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.bounce);
                    break;
                case 3:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.entrada);
                    break;
                case 4:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.up_down);
                    break;
                case 5:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.salida);
                    break;
                case 6:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.together);
                    break;
                case 7:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.sequential);
                    break;
                case 8:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.zoom_out);
                    break;
                case 9:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.blink);
                    break;
                case 10:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.move);
                    break;
                case 11:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.zoomin);
                    break;
            }
            // The activity's three AnimationListener callbacks are empty, so registering it here
            // does not change how the animation runs.
            animation.setAnimationListener(ImagesActivity.this);
            // view is the tapped grid cell, and the lookup finds the picture inside that cell, so
            // only the picture animates, not the whole cell.
            ImageView resultImage = (ImageView) view.findViewById(R.id.imgIcon);
            resultImage.startAnimation(animation);
            // A new player is created for every tap and releases itself when its sound completes.
            // The field keeps only the latest player, and earlier ones play on until their own
            // completion.
            mediaPlayer = MediaPlayer.create(getApplicationContext(), item.getSoundResId());
            mediaPlayer.start();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });
        }
    };

    /**
     * Works in two steps: the NAME label becomes a number from 0 to 27, and that number picks the
     * catalog getter. Example: "FRUTAS" gives id 9, which loads catalog.getFruits(). A label with
     * no matching case leaves id at -1, so no getter runs and items keeps whatever it held before.
     * It must run after setContentView, because it looks up the grid by id.
     */
    private void loadImages() {
        gridView = (GridView) findViewById(R.id.gvImages);
        int id = -1;
        Bundle extras = getIntent().getExtras();
        // Labels are compared exactly, including upper case and accents such as the Ú in
        // "NÚMEROS", so the caller must send one of these strings as it is written.
        String name = extras.getString("NAME");
        VocabularyCatalog catalog = new VocabularyCatalog();
        switch (name) {
            case "ALFABETO":
                id = 0;
                break;
            case "NÚMEROS":
                id = 1;
                break;
            case "ANIMAL 1":
                id = 2;
                break;
            case "ANIMAL 2":
                id = 3;
                break;
            case "CORES":
                id = 4;
                break;
            case "EMPREGO":
                id = 5;
                break;
            case "NATAL":
                id = 6;
                break;
            case "COMIDA":
                id = 7;
                break;
            case "SALA DE AULA":
                id = 8;
                break;
            case "FRUTAS":
                id = 9;
                break;
            case "HALLOWEEN":
                id = 10;
                break;
            case "OBJETO":
                id = 11;
                break;
            case "ADJETIVO":
                id = 12;
                break;
            case "FORMA":
                id = 13;
                break;
            case "TRANSPORTE":
                id = 14;
                break;
            case "VEGETAL":
                id = 15;
                break;
            case "TEMPO":
                id = 16;
                break;
            case "PAÍS":
                id = 17;
                break;
            case "LUGAR":
                id = 18;
                break;
            case "FLOR":
                id = 19;
                break;
            case "DATA":
                id = 20;
                break;
            case "VERBO":
                id = 21;
                break;
            case "CORPO HUMANO":
                id = 22;
                break;
            case "ROUPAS":
                id = 23;
                break;
            case "MÚSICAL":
                id = 24;
                break;
            case "DESPORTO":
                id = 25;
                break;
            case "CASA":
                id = 26;
                break;
            case "POSIÇÃO":
                id = 27;
                break;
        }
        switch (id) {
            case 0:
                items = catalog.getAlphabet();
                break;
            case 1:
                items = catalog.getNumbers();
                break;
            case 2:
                items = catalog.getAnimals();
                break;
            case 3:
                items = catalog.getMoreAnimals();
                break;
            case 4:
                items = catalog.getColours();
                break;
            case 5:
                items = catalog.getJobs();
                break;
            case 6:
                items = catalog.getChristmasItems();
                break;
            case 7:
                items = catalog.getFoods();
                break;
            case 8:
                items = catalog.getClassroomItems();
                break;
            case 9:
                items = catalog.getFruits();
                break;
            case 10:
                items = catalog.getHalloweenItems();
                break;
            case 11:
                items = catalog.getObjects();
                break;
            case 12:
                items = catalog.getAdjectives();
                break;
            case 13:
                items = catalog.getShapes();
                break;
            case 14:
                items = catalog.getTransport();
                break;
            case 15:
                items = catalog.getVegetables();
                break;
            case 16:
                items = catalog.getWeather();
                break;
            case 17:
                items = catalog.getCountries();
                break;
            case 18:
                items = catalog.getPlaces();
                break;
            case 19:
                items = catalog.getFlowers();
                break;
            case 20:
                items = catalog.getDates();
                break;
            case 21:
                items = catalog.getVerbs();
                break;
            case 22:
                items = catalog.getBodyParts();
                break;
            case 23:
                items = catalog.getClothes();
                break;
            case 24:
                items = catalog.getMusicInstruments();
                break;
            case 25:
                items = catalog.getSports();
                break;
            case 26:
                items = catalog.getHouseItems();
                break;
            case 27:
                items = catalog.getPrepositions();
                break;
        }
        // Each call builds a new adapter over the chosen list. The grid gets its data and click
        // listener only here.
        adapter = new ItemAdapter(items, this);
        adapter.notifyDataSetChanged();
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(itemClickListener);
    }

    /**
     * Called when the activity handles a configuration change itself, such as a rotation. The
     * columns are refitted to the new width. gridView must already have been set by loadImages.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        adjustColumns(this, gridView);
    }

    /**
     * Fits as many entries of size entrySize, each with spacing spacing, into the screen width.
     * Example: width 1080, entrySize 300 and spacing 20 give (1080 - 20) / 320 = 3 columns.
     */
    public void adjustColumns(Context context, GridView grid) {
        int entrySize = getResources().getDimensionPixelSize(R.dimen.grip_view_entry_size);
        int spacing = getResources().getDimensionPixelSize(R.dimen.grip_view_spacing);
        // Integer division drops any leftover width, so a partly fitting entry does not count as a
        // column.
        int numColumns = (((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth() - spacing) / (entrySize + spacing);
        // Only a result of exactly 1 is raised. Example: width 600, entry 300 and spacing 20 give
        // 580 / 320 = 1 column, which is shown as 2.
        if (numColumns == 1)
            numColumns = 2;
        grid.setNumColumns(numColumns);
    }

    @Override
    public void onAnimationStart(Animation animation) {
        
    }

    @Override
    public void onAnimationEnd(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    /**
     * The banner load is requested whatever the network state. Only the banner's visibility and
     * the rating reminder depend on MainActivity.isNetworkAvailable.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_images);
        adView = (AdView) findViewById(R.id.adView);
        AdRequest2 adRequest = new AdRequest2.AdRequestBuilder().build();
        adView.loadAd(adRequest);
        // Runs after setContentView so that findViewById can find the grid.
        loadImages();

        if (MainActivity.isNetworkAvailable(this)) {
            adView.setVisibility(View.VISIBLE);
            MainActivity.checkRateReminder(this);
        }
    }

    /**
     * The banner resumes before super.onResume. The columns are recomputed on every resume, so a
     * width change made while paused is picked up.
     */
    @Override
    public void onResume() {
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
        adjustColumns(this, gridView);
    }

    /**
     * The banner is paused before the activity pauses.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * The banner is destroyed before super.onDestroy, and the null check covers the case where
     * onCreate never assigned adView.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
