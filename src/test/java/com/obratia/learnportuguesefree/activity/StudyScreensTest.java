/*
 * Robolectric tests for the study screens. StudyEnglishActivity shows the topic grid, and tapping
 * a topic opens ImagesActivity with its name as the NAME extra; that screen then shows the catalog
 * list for the topic. Tests build each activity, click grid cells through their adapters, and
 * check the animation, the sound, the started intent, the grid columns for several display sizes,
 * and the banner and rate counter online and offline. Each test resets the static tap counter and
 * starts offline.
 */
package com.obratia.learnportuguesefree.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.obratia.learnportuguesefree.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ItemAdapter;
import unnamed.MenuItem;
import unnamed.VocabularyCatalog;

@RunWith(RobolectricTestRunner.class)
public class StudyScreensTest {
    /**
     * Topic names in grid order; index 13 is ANIMAL 2 and index 5 is FORMA, which the tap tests
     * rely on.
     */
    private static final String[] TOPICS = {"ALFABETO", "NÚMEROS", "CORES", "PAÍS", "OBJETO", "FORMA", "FRUTAS",
            "VEGETAL", "CORPO HUMANO", "ROUPAS", "COMIDA", "FLOR", "ANIMAL 1", "ANIMAL 2", "TRANSPORTE", "DESPORTO",
            "SALA DE AULA", "MÚSICAL", "NATAL", "HALLOWEEN", "CASA", "POSIÇÃO", "EMPREGO", "ADJETIVO", "DATA",
            "TEMPO", "LUGAR", "VERBO"};

    @Before
    public void setUp() {
        // studyClickCount is static and outlives an activity, so it is reset so that the
        // every-third-tap count starts from zero in each test.
        StudyEnglishActivity.studyClickCount = 0;
        Network.set(false);
        Sounds.allow();
    }

    private static Intent wordsOf(String topic) {
        // ImagesActivity picks its word list from the NAME extra.
        return new Intent(RuntimeEnvironment.getApplication(), ImagesActivity.class).putExtra("NAME", topic);
    }

    /**
     * Builds a fresh cell through the adapter and clicks it with that view, returning it so the
     * caller can check the animation set on that same view.
     */
    private static View tap(Activity activity, int grid, int position) {
        GridView gridView = activity.findViewById(grid);
        View cell = gridView.getAdapter().getView(position, null, gridView);
        gridView.performItemClick(cell, position, 0);
        return cell;
    }

    @Test
    public void topicGridShowsTheTopicsInOrder() {
        StudyEnglishActivity activity = Robolectric.buildActivity(StudyEnglishActivity.class).setup().get();
        GridView grid = activity.findViewById(R.id.gvData);
        assertEquals(TOPICS.length, grid.getAdapter().getCount());
        for (int i = 0; i < TOPICS.length; i++) {
            assertEquals(TOPICS[i], ((MenuItem) grid.getAdapter().getItem(i)).getName());
        }
        View cell = grid.getAdapter().getView(1, null, grid);
        assertEquals("NÚMEROS", ((TextView) cell.findViewById(R.id.txtName)).getText().toString());
        // The English name is shown between slashes.
        assertEquals("/NUMBER/", ((TextView) cell.findViewById(R.id.txtNameEnglish)).getText().toString());
        assertEquals(R.drawable.number_123,
                shadowOf(((ImageView) cell.findViewById(R.id.imgIcon)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tapOnATopicZoomsPlaysAndOpensItsWords() {
        StudyEnglishActivity activity = Robolectric.buildActivity(StudyEnglishActivity.class).setup().get();
        // Tapping topic 13, ANIMAL 2, animates its icon, plays the topic sound and starts
        // ImagesActivity with the topic name.
        View cell = tap(activity, R.id.gvData, 13);
        assertNotNull(cell.findViewById(R.id.imgIcon).getAnimation());
        Sounds.assertPlaying(R.raw.menu_animal, activity.mediaPlayer);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImagesActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("ANIMAL 2", started.getStringExtra("NAME"));
    }

    @Test
    public void onlineEveryThirdTapOpensTheWordsWhenTheAdCloses() {
        Network.set(true);
        StudyEnglishActivity activity = Robolectric.buildActivity(StudyEnglishActivity.class).setup().get();
        tap(activity, R.id.gvData, 0);
        tap(activity, R.id.gvData, 1);
        shadowOf(activity).clearNextStartedActivities();
        // The ad is still loading, so the third tap opens the words at once.
        tap(activity, R.id.gvData, 2);
        assertEquals("CORES", shadowOf(activity).getNextStartedActivity().getStringExtra("NAME"));

        // A second of looper time lets the ad finish loading before the next round of three taps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tap(activity, R.id.gvData, 3);
        tap(activity, R.id.gvData, 4);
        shadowOf(activity).clearNextStartedActivities();
        tap(activity, R.id.gvData, 5);
        // With the ad loaded, the sixth tap starts nothing at first; the words open only after the
        // main looper runs the pending work.
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("FORMA", shadowOf(activity).getNextStartedActivity().getStringExtra("NAME"));
    }

    /**
     * One line per item with all four fields, so a failed comparison prints the whole list.
     */
    private static String describe(List<MenuItem> items) {
        StringBuilder text = new StringBuilder();
        for (MenuItem item : items) {
            text.append(item.getName()).append('|').append(item.getEnglishName()).append('|')
                    .append(item.getImageResId()).append('|').append(item.getSoundResId()).append('\n');
        }
        return text.toString();
    }

    @Test
    public void everyTopicShowsItsOwnCatalogList() {
        VocabularyCatalog catalog = new VocabularyCatalog();
        Map<String, List<MenuItem>> lists = new LinkedHashMap<>();
        lists.put("ALFABETO", catalog.getAlphabet());
        lists.put("NÚMEROS", catalog.getNumbers());
        lists.put("CORES", catalog.getColours());
        lists.put("PAÍS", catalog.getCountries());
        lists.put("OBJETO", catalog.getObjects());
        lists.put("FORMA", catalog.getShapes());
        lists.put("FRUTAS", catalog.getFruits());
        lists.put("VEGETAL", catalog.getVegetables());
        lists.put("CORPO HUMANO", catalog.getBodyParts());
        lists.put("ROUPAS", catalog.getClothes());
        lists.put("COMIDA", catalog.getFoods());
        lists.put("FLOR", catalog.getFlowers());
        lists.put("ANIMAL 1", catalog.getAnimals());
        lists.put("ANIMAL 2", catalog.getMoreAnimals());
        lists.put("TRANSPORTE", catalog.getTransport());
        lists.put("DESPORTO", catalog.getSports());
        lists.put("SALA DE AULA", catalog.getClassroomItems());
        lists.put("MÚSICAL", catalog.getMusicInstruments());
        lists.put("NATAL", catalog.getChristmasItems());
        lists.put("HALLOWEEN", catalog.getHalloweenItems());
        lists.put("CASA", catalog.getHouseItems());
        lists.put("POSIÇÃO", catalog.getPrepositions());
        lists.put("EMPREGO", catalog.getJobs());
        lists.put("ADJETIVO", catalog.getAdjectives());
        lists.put("DATA", catalog.getDates());
        lists.put("TEMPO", catalog.getWeather());
        lists.put("LUGAR", catalog.getPlaces());
        lists.put("VERBO", catalog.getVerbs());
        // Checks the map covers every topic, in grid order, so no topic is left untested.
        assertEquals(List.of(TOPICS), new ArrayList<>(lists.keySet()));

        for (Map.Entry<String, List<MenuItem>> topic : lists.entrySet()) {
            // Each topic opens its own word screen through the NAME extra.
            ImagesActivity activity = Robolectric.buildActivity(ImagesActivity.class, wordsOf(topic.getKey()))
                    .setup().get();
            ItemAdapter adapter = (ItemAdapter) ((GridView) activity.findViewById(R.id.gvImages)).getAdapter();
            List<MenuItem> shown = new ArrayList<>();
            for (int i = 0; i < adapter.getCount(); i++) {
                shown.add(adapter.getItemAt(i));
            }
            assertEquals(topic.getKey(), describe(topic.getValue()), describe(shown));
            Set<Integer> clips = new HashSet<>();
            for (MenuItem word : shown) {
                // Set.add returns false on a repeat, so two words sharing a sound id fail here
                // with the word named.
                assertTrue(word.getEnglishName() + " has a clip of its own", clips.add(word.getSoundResId()));
            }
        }
    }

    @Test
    public void tapOnAWordPlaysItAndAnimatesItsPicture() {
        ImagesActivity activity = Robolectric.buildActivity(ImagesActivity.class, wordsOf("FRUTAS")).setup().get();
        View cell = tap(activity, R.id.gvImages, 0);
        assertNotNull(cell.findViewById(R.id.imgIcon).getAnimation());
        // The first fruit's own sound is the one playing after the tap.
        Sounds.assertPlaying(new VocabularyCatalog().getFruits().get(0).getSoundResId(), activity.mediaPlayer);
    }

    private static int columns(GridView grid) {
        // Idling the main looper first lets pending layout work that sets the column count run.
        shadowOf(Looper.getMainLooper()).idle();
        return grid.getNumColumns();
    }

    @Test
    public void columnsFollowTheDisplayWidth() {
        for (Class<? extends Activity> screen : List.of(StudyEnglishActivity.class, ImagesActivity.class)) {
            // Entries are 120dp with 8dp spacing; the test display is mdpi.
            RuntimeEnvironment.setQualifiers("w200dp-h1080dp-port-mdpi");
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(screen, wordsOf("CORES")).setup();
            GridView grid = controller.get().findViewById(screen == ImagesActivity.class ? R.id.gvImages : R.id.gvData);
            assertEquals("(200 - 8) / 128 = 1 is raised to 2", 2, columns(grid));

            // "+land" keeps the other qualifiers and turns the display, so the width becomes
            // 1080dp; 1072 / 128 truncates to 8.
            RuntimeEnvironment.setQualifiers("+land");
            controller.configurationChange();
            assertEquals("(1080 - 8) / 128", 8, columns(grid));

            // A new width applied through pause and resume is picked up too: 592 / 128 truncates
            // to 4.
            RuntimeEnvironment.setQualifiers("w600dp-h1080dp-port");
            controller.pause().resume();
            assertEquals("(600 - 8) / 128", 4, columns(grid));
        }
    }

    @Test
    public void onlineTheBannerShowsAndTheRateReminderCounts() {
        StudyEnglishActivity offline = Robolectric.buildActivity(StudyEnglishActivity.class).setup().get();
        assertEquals(View.GONE, offline.findViewById(R.id.adView).getVisibility());
        assertEquals(View.GONE, Robolectric.buildActivity(ImagesActivity.class, wordsOf("CORES")).setup().get()
                .findViewById(R.id.adView).getVisibility());
        // Offline openings leave the rate counter untouched.
        assertEquals(0, offline.getSharedPreferences("rate_app", 0).getLong("launch_count", 0));

        Network.set(true);
        StudyEnglishActivity online = Robolectric.buildActivity(StudyEnglishActivity.class).setup().get();
        assertEquals(View.VISIBLE, online.findViewById(R.id.adView).getVisibility());
        assertEquals(View.VISIBLE, Robolectric.buildActivity(ImagesActivity.class, wordsOf("CORES")).setup().get()
                .findViewById(R.id.adView).getVisibility());
        // The two online openings, the study screen and then the word screen, bring the counter to
        // 2.
        assertEquals(2, online.getSharedPreferences("rate_app", 0).getLong("launch_count", 0));
        // Each opening initialised the image loader again.
        assertTrue(ImageLoader.getInstance().isInited());
    }
}
