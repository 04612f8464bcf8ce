/*
 * Finds the launcher activity through the package manager's launch intent instead of naming it,
 * starts it on Robolectric and runs three seconds of the main looper's clock. It then checks that
 * the launcher started MainActivity and is finishing. The test builds MainActivity from that same
 * intent and requires each of its four menu icons to be shown.
 */
package com.obratia.learnportuguesefree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.obratia.learnportuguesefree.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The README's start command: the app started as its launcher starts it, on Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    @SuppressWarnings("unchecked")
    public void launcherShowsSplashThenMainMenu() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no activity of the package has a launcher
        // intent filter, and the next line would then throw.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();

        // idleFor moves the paused looper's clock forward three seconds and runs every task posted
        // with a delay up to then, so the hand-over must happen within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        int[] icons = {R.id.txtStudyEnglish, R.id.txtVideos, R.id.txtGames, R.id.txtListen};
        for (int icon : icons) {
            assertTrue(main.findViewById(icon).isShown());
        }
        System.out.println(launcher.getSimpleName() + " finished; " + main.getClass().getSimpleName()
                + " is on screen with its " + icons.length + " icons.");
    }
}
