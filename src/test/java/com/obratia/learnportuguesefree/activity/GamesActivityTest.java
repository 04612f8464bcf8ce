/*
 * Drives GamesActivity on Robolectric in its two modes, a one-minute set-times round and a
 * flappy-bird round that ends at the first wrong answer. The tests click its four name buttons and
 * read private fields such as score, usedWords and answerIndex through Fields. Helpers choose the
 * right button or a wrong one from answerIndex, and they advance the main looper's clock so the
 * countdown and delayed tasks run. Each test starts with a fresh activity built offline in setUp.
 * The ad test rebuilds the activity online.
 */
package com.obratia.learnportuguesefree.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.obratia.learnportuguesefree.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.MenuItem;

@RunWith(RobolectricTestRunner.class)
public class GamesActivityTest {
    /**
     * The slots are in order, so answerIndex indexes this array.
     */
    private static final int[] BUTTONS = {R.id.btnName0, R.id.btnName1, R.id.btnName2, R.id.btnName3};

    private ActivityController<GamesActivity> controller;
    private GamesActivity activity;

    @Before
    public void setUp() {
        Network.set(false);
        Sounds.allow();
        controller = Robolectric.buildActivity(GamesActivity.class).setup();
        activity = controller.get();
    }

    private int score() {
        return Fields.<Integer>get(activity, "score");
    }

    private List<String> usedWords() {
        return Fields.get(activity, "usedWords");
    }

    private String time() {
        return ((TextView) activity.findViewById(R.id.txtTimes)).getText().toString();
    }

    private void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private void answer(boolean right) {
        int button = Fields.<Integer>get(activity, "answerIndex");
        // (button + 1) % 4 never equals button, so a wrong answer always clicks another slot. For
        // example, answerIndex 3 gives slot 0.
        activity.findViewById(BUTTONS[right ? button : (button + 1) % 4]).performClick();
    }

    private void flappyBird() {
        activity.findViewById(R.id.radioFlappyBird).performClick();
    }

    @Test
    public void aQuestionShowsThePictureAndFourWordsOfOneCategory() {
        // questionList holds the current category's items, and correctIndex points to the pictured
        // one. The picture check compares the ImageView drawable's source resource id with that
        // item's image.
        List<MenuItem> category = Fields.get(activity, "questionList");
        MenuItem pictured = category.get(Fields.<Integer>get(activity, "correctIndex"));
        assertEquals(pictured.getImageResId(),
                shadowOf(((ImageView) activity.findViewById(R.id.imgImages)).getDrawable()).getCreatedFromResId());
        List<String> names = new ArrayList<>();
        for (MenuItem item : category) {
            names.add(item.getName());
        }
        for (int button : BUTTONS) {
            assertTrue(names.contains(((Button) activity.findViewById(button)).getText().toString()));
        }
        // answerIndex is a button slot. It is separate from correctIndex, which indexes
        // questionList.
        int right = Fields.get(activity, "answerIndex");
        assertEquals(pictured.getName(), ((Button) activity.findViewById(BUTTONS[right])).getText().toString());
    }

    @Test
    public void setTimesScoresRightAnswersUntilTheMinuteIsUp() {
        // 1.5 seconds into the minute about 58.5 seconds remain, so the display reads 00:58. The
        // hundredths depend on when the last tick ran, so only their form is matched.
        idle(Duration.ofMillis(1500));
        assertTrue(time(), time().matches("00:58:[0-9]{2}"));

        // The newest entry of usedWords is the word being asked. Each answer, right or wrong,
        // moves on to another word.
        String asked = usedWords().get(usedWords().size() - 1);
        answer(true);
        Sounds.assertPlaying(R.raw.question_right, activity.mediaPlayer);
        answer(false);
        Sounds.assertPlaying(R.raw.question_wrong, activity.mediaPlayer);
        // Only right answers count, so one right and one wrong answer leave a score of 1.
        assertEquals(1, score());
        assertFalse(usedWords().get(usedWords().size() - 1).equals(asked));

        // 1.5 plus 59 seconds passes the minute, so the countdown has finished and the end dialog
        // is up.
        idle(Duration.ofSeconds(59));
        assertEquals("00:00:00", time());
        EndDialog end = new EndDialog();
        assertEquals("Your Score: 1", end.title());
        // After time is up, a further answer neither scores nor opens another dialog.
        answer(true);
        assertNotSame(end.dialog, ShadowDialog.getLatestDialog());
        assertEquals(1, score());
    }

    @Test
    public void timeIsShownAsMinutesSecondsAndHundredths() {
        // onTick is called directly with the remaining milliseconds. 65430 ms is 1 minute, 5
        // seconds and 43 hundredths, shown as 01:05:43. 9070 ms shows as 00:09:07, with each field
        // padded to two digits.
        activity.countDownTimer.onTick(65430);
        assertEquals("01:05:43", time());
        activity.countDownTimer.onTick(9070);
        assertEquals("00:09:07", time());
    }

    @Test
    public void flappyBirdHasNoClockAndEndsAtTheFirstWrongAnswer() {
        // The set-times answer counts, but the switch to flappy bird sets the score back to 0.
        // usedWords then holds two entries.
        answer(true);
        flappyBird();
        assertEquals(0, score());
        assertEquals(2, usedWords().size());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.imgClock).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.txtTimes).getVisibility());

        answer(true);
        answer(true);
        assertEquals(2, score());
        // This mode has no clock, so 61 seconds of idling brings no end dialog. Only the wrong
        // answer that follows does.
        idle(Duration.ofSeconds(61));
        assertNull(ShadowDialog.getLatestDialog());
        answer(false);
        assertEquals("Your Score: 2", new EndDialog().title());
    }

    @Test
    public void setTimesStartsAFreshMinuteOnSwitchAndOnResume() {
        // The switch back to set times clears the score and shows the clock again. A right answer
        // 30 seconds in then precedes the pause.
        flappyBird();
        answer(true);
        activity.findViewById(R.id.radioSetTimes).performClick();
        assertEquals(0, score());
        assertEquals(2, usedWords().size());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.txtTimes).getVisibility());
        idle(Duration.ofSeconds(30));
        answer(true);

        // No dialog appears during 40 seconds paused, so no countdown runs while paused. After
        // resume the score is 0 again, and the dialog comes only when a full 60 seconds have
        // passed, not at 59.
        controller.pause();
        idle(Duration.ofSeconds(40));
        assertNull(ShadowDialog.getLatestDialog());
        controller.resume();
        assertEquals(0, score());
        idle(Duration.ofSeconds(59));
        assertNull(ShadowDialog.getLatestDialog());
        idle(Duration.ofSeconds(1));
        assertEquals("Your Score: 0", new EndDialog().title());
    }

    @Test
    public void theEndDialogShowsTheScoreBand() {
        flappyBird();
        // The pairs straddle the band limits. A score of 7 is not good, 8 to 14 is medium, 15 to
        // 19 is good job and 20 is amazing. Each band has its own sound.
        int[] scores = {7, 8, 14, 15, 19, 20};
        int[] messages = {R.string.end_game_not_good, R.string.end_game_medium, R.string.end_game_medium,
                R.string.end_game_good_job, R.string.end_game_good_job, R.string.end_game_amazing};
        int[] sounds = {R.raw.games_fail, R.raw.games_medium, R.raw.games_medium, R.raw.games_winer,
                R.raw.games_winer, R.raw.games_victory};
        for (int i = 0; i < scores.length; i++) {
            for (int right = 0; right < scores[i]; right++) {
                answer(true);
            }
            answer(false);
            EndDialog end = new EndDialog();
            assertEquals("Your Score: " + scores[i], end.title());
            assertEquals(activity.getString(messages[i]), end.message());
            Sounds.assertPlaying(sounds[i], activity.mediaPlayer);
            // The positive button starts a new round from score 0. That is why each pass can build
            // its expected score from nothing.
            end.click(DialogInterface.BUTTON_POSITIVE);
        }
    }

    @Test
    public void newGameOnlineEverySecondTimeWaitsForTheAd() {
        Network.set(true);
        // The activity is rebuilt after the network is switched on, and the first New Game goes
        // ahead at once with two words in use.
        activity = Robolectric.buildActivity(GamesActivity.class).setup().get();
        flappyBird();
        answer(false);
        new EndDialog().click(DialogInterface.BUTTON_POSITIVE);
        assertEquals(2, usedWords().size());
        // The ad is still loading, so the second New Game asks at once.
        answer(false);
        new EndDialog().click(DialogInterface.BUTTON_POSITIVE);
        assertEquals(2, usedWords().size());

        // One second of idling lets an ad load. The third New Game proceeds, and the fourth is
        // held until the ad's tasks run.
        idle(Duration.ofSeconds(1));
        answer(false);
        new EndDialog().click(DialogInterface.BUTTON_POSITIVE);
        answer(false);
        EndDialog end = new EndDialog();
        shadowOf(Looper.getMainLooper()).idle();
        end.dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Running a single task after the click shows the reset halfway: usedWords holds only the
        // one listed entry. The following idle brings it back to two.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(List.of("duc16"), usedWords());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, usedWords().size());

        // The next ad fails to load mid-round; the question stays.
        Network.set(false);
        idle(Duration.ofSeconds(1));
        assertEquals(2, usedWords().size());
    }

    @Test
    public void rateAndHome() {
        flappyBird();
        answer(true);
        answer(false);
        // The neutral button opens the market page for the app and still starts a new round. The
        // negative button returns to MainActivity and finishes this screen.
        new EndDialog().click(DialogInterface.BUTTON_NEUTRAL);
        assertEquals(Uri.parse("market://details?id=com.obratia.learnportuguesefree"),
                shadowOf(activity).getNextStartedActivity().getData());
        assertEquals(2, usedWords().size());

        answer(false);
        new EndDialog().click(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void soundOffSilencesTheGameAndHomeLeavesIt() {
        ImageView toggle = activity.findViewById(R.id.imgSoundOff);
        // The toggle swaps the icon to the sound-off drawable. Clearing mediaPlayer then shows
        // that right and wrong answers, a mode switch and a losing answer all create no player
        // while muted.
        toggle.performClick();
        assertEquals(R.drawable.btn_sound_off, shadowOf(toggle.getDrawable()).getCreatedFromResId());
        activity.mediaPlayer = null;
        answer(true);
        answer(false);
        flappyBird();
        answer(false);
        assertNull(activity.mediaPlayer);
        // Constructing EndDialog asserts that the end dialog still shows while muted.
        new EndDialog();

        // Toggling back restores the sound-on icon, and the next right answer plays its sound
        // again.
        toggle.performClick();
        assertEquals(R.drawable.btn_sound_on, shadowOf(toggle.getDrawable()).getCreatedFromResId());
        answer(true);
        Sounds.assertPlaying(R.raw.question_right, activity.mediaPlayer);

        activity.findViewById(R.id.imgBackHome).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
