/*
 * Tests MainActivity's menu. Each icon opens a screen, and static click counters decide when an
 * online click shows an ad first. The tests also cover the back-button exit dialog with its exit,
 * rate and more-apps links, the rate reminder stored in the "rate_app" preferences, and the
 * falling leaves. setUp zeroes the counters and turns the network off, so each test starts from
 * first clicks. click returns the class of the activity a click started, or null if none started.
 */
package com.obratia.learnportuguesefree.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.obratia.learnportuguesefree.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * One day in milliseconds: 86,400,000.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    private MainActivity activity;

    @Before
    public void setUp() {
        MainActivity.gamesClickCount = 0;
        MainActivity.quizClickCount = 0;
        MainActivity.listenClickCount = 0;
        Network.set(false);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Class<?> click(int icon) {
        activity.findViewById(icon).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // getNextStartedActivity takes the intent off the queue, so each call sees only what the
        // last click started.
        return started == null ? null : shadowOf(started).getIntentClass();
    }

    private SharedPreferences ratePreferences() {
        return activity.getSharedPreferences("rate_app", 0);
    }

    @Test
    public void eachIconZoomsAndOpensItsScreen() {
        // Icons and screens are paired by position. txtVideos opens ListenTestActivity, and
        // txtListen opens QuizGameActivity.
        int[] icons = {R.id.txtStudyEnglish, R.id.txtVideos, R.id.txtGames, R.id.txtListen};
        Class<?>[] screens = {StudyEnglishActivity.class, ListenTestActivity.class, GamesActivity.class,
                QuizGameActivity.class};
        for (int i = 0; i < icons.length; i++) {
            assertEquals(screens[i], click(icons[i]));
            // A non-null animation shows that the clicked icon was animated.
            assertNotNull(activity.findViewById(icons[i]).getAnimation());
        }
    }

    @Test
    public void onlineEveryThirdClickOfACounterOpensItsScreenWhenTheAdCloses() {
        Network.set(true);
        // No ad has loaded yet, so each third click opens its screen at once.
        int[] icons = {R.id.txtVideos, R.id.txtGames, R.id.txtListen};
        Class<?>[] screens = {ListenTestActivity.class, GamesActivity.class, QuizGameActivity.class};
        for (int i = 0; i < icons.length; i++) {
            for (int clicks = 0; clicks < 3; clicks++) {
                assertEquals(screens[i], click(icons[i]));
            }
        }
        // Idling lets an ad load. The games counter stands at 3, so clicks 4 and 5 open at once
        // and click 6 starts nothing yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(GamesActivity.class, click(R.id.txtGames));
        assertEquals(GamesActivity.class, click(R.id.txtGames));
        assertNull(click(R.id.txtGames));
        // The quiz and listen icons keep counters of their own.
        assertEquals(QuizGameActivity.class, click(R.id.txtListen));
        assertEquals(ListenTestActivity.class, click(R.id.txtVideos));
        // Idling runs the ad's tasks, and after them the held games screen opens.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(GamesActivity.class, shadowOf(shadowOf(activity).getNextStartedActivity()).getIntentClass());

        // onAdClosed loaded a fresh ad, so the sixth click goes through it too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Clicks 7 and 8 open directly, and click 9 again waits for the ad.
        click(R.id.txtGames);
        click(R.id.txtGames);
        assertNull(click(R.id.txtGames));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(GamesActivity.class, shadowOf(shadowOf(activity).getNextStartedActivity()).getIntentClass());
    }

    @Test
    public void offlineTheThirdClickOpensAtOnce() {
        // quizClickCount counts clicks on txtListen. Offline, the third click reaches 3 and still
        // opens QuizGameActivity at once.
        click(R.id.txtListen);
        click(R.id.txtListen);
        assertEquals(QuizGameActivity.class, click(R.id.txtListen));
        assertEquals(3, MainActivity.quizClickCount);
    }

    private Dialog backToExitDialog() {
        // The back button shows the exit dialog instead of finishing the activity.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void exitDialogExitFinishes() {
        Dialog dialog = backToExitDialog();
        assertFalse(activity.isFinishing());
        dialog.findViewById(R.id.txtExit).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exitDialogRateOpensTheMarketOrToasts() {
        backToExitDialog().findViewById(R.id.txtRate).performClick();
        assertEquals(Uri.parse("market://details?id=com.obratia.learnportuguesefree"),
                shadowOf(activity).getNextStartedActivity().getData());

        // With checkActivities on, the unresolved market intent throws. A toast is shown instead,
        // and the activity is not finishing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        backToExitDialog().findViewById(R.id.txtRate).performClick();
        assertEquals("Unable to find market app", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void exitDialogMoreAppsFallsBackToTheDeveloperLink() {
        backToExitDialog().findViewById(R.id.txtCancel).performClick();
        assertEquals(Uri.parse(activity.getString(R.string.app_LinkSuggest)),
                shadowOf(activity).getNextStartedActivity().getData());

        // With checks on, only the registered browser resolves anything, and it takes https views.
        // The more-apps link then falls back to app_nameLinkDeveloper.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browser, web);
        backToExitDialog().findViewById(R.id.txtCancel).performClick();
        assertEquals(Uri.parse(activity.getString(R.string.app_nameLinkDeveloper)),
                shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void rateReminderNeedsThreeLaunchesAndThreeDays() {
        // Three launches count to 3 and record the first launch as now, but that is under a day,
        // so no reminder shows yet.
        MainActivity.checkRateReminder(activity);
        MainActivity.checkRateReminder(activity);
        MainActivity.checkRateReminder(activity);
        assertEquals(3, ratePreferences().getLong("launch_count", 0));
        long firstLaunch = ratePreferences().getLong("date_first_launch", 0);
        assertTrue(System.currentTimeMillis() - firstLaunch < DAY);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // With the first launch a minute short of three days, a fourth launch still shows nothing.
        // Age blocks the reminder on its own.
        ratePreferences().edit().putLong("date_first_launch", System.currentTimeMillis() - 3 * DAY + 60000).commit();
        MainActivity.checkRateReminder(activity);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Clearing resets the count, and the first launch is exactly three days back. Launches 1
        // and 2 show nothing, and the third shows the reminder.
        ratePreferences().edit().clear().putLong("date_first_launch", System.currentTimeMillis() - 3 * DAY).commit();
        MainActivity.checkRateReminder(activity);
        MainActivity.checkRateReminder(activity);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        MainActivity.checkRateReminder(activity);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    private void clickOnRateDialog(int button) {
        // A count of 2 and a first launch 1 ms after the epoch make the next call a third launch
        // far past three days. The reminder therefore shows.
        ratePreferences().edit().putLong("launch_count", 2).putLong("date_first_launch", 1).commit();
        MainActivity.checkRateReminder(activity);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void rateReminderButtonsLeaveTheirFlag() {
        // The neutral button leaves the flag unset. The negative button sets it, and once it is
        // set a further launch no longer raises the count from 3.
        clickOnRateDialog(AlertDialog.BUTTON_NEUTRAL);
        assertFalse(ratePreferences().getBoolean("dontshowagain", false));

        clickOnRateDialog(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(ratePreferences().getBoolean("dontshowagain", false));
        MainActivity.checkRateReminder(activity);
        assertEquals(3, ratePreferences().getLong("launch_count", 0));

        ratePreferences().edit().clear().commit();
        // After the preferences are cleared, the positive button also sets the flag and opens the
        // market page.
        clickOnRateDialog(AlertDialog.BUTTON_POSITIVE);
        assertTrue(ratePreferences().getBoolean("dontshowagain", false));
        assertEquals(Uri.parse("market://details?id=com.obratia.learnportuguesefree"),
                shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void theFourteenLeavesFall() {
        ViewGroup leaves = activity.findViewById(R.id.drop_animation_view);
        // Fourteen leaf views are children. After four seconds the first has moved vertically by
        // more than 0.01.
        assertEquals(14, leaves.getChildCount());
        View leaf = leaves.getChildAt(0);
        float before = leaf.getTranslationY();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNotEquals(before, leaf.getTranslationY(), 0.01f);
    }
}
