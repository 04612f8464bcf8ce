/*
 * Drives ListenTestActivity through rounds of twenty questions, where each question plays a word
 * and shows four pictures. The tests click the picture at correctIndex's slot or the slot after
 * it. playRound checks that the question counter runs from 1 to 20 and returns the end dialog,
 * whose title, message and sound are compared against score bands. Other tests read playedKeys to
 * check that names don't repeat, that a long history is cleared, and that an online New Game waits
 * for an ad every second time.
 */
package com.obratia.learnportuguesefree.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.obratia.learnportuguesefree.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import unnamed.MenuItem;

@RunWith(RobolectricTestRunner.class)
public class ListenTestActivityTest {
    private static final int[] PICTURES = {R.id.imgName0, R.id.imgName1, R.id.imgName2, R.id.imgName3};

    private ListenTestActivity activity;

    @Before
    public void setUp() {
        // gameCount is static, so a value left by an earlier test in the same process would carry
        // into this one.
        ListenTestActivity.gameCount = 0;
        Network.set(false);
        Sounds.allow();
        activity = Robolectric.buildActivity(ListenTestActivity.class).setup().get();
    }

    private int correctSlot() {
        return Fields.<Integer>get(activity, "correctIndex");
    }

    private String questionNumber() {
        return ((TextView) activity.findViewById(R.id.txtCountQuestion)).getText().toString();
    }

    private void answer(boolean right) {
        // (correctSlot() + 1) % 4 is never the correct slot. For example, slot 3 gives slot 0.
        int slot = right ? correctSlot() : (correctSlot() + 1) % 4;
        activity.findViewById(PICTURES[slot]).performClick();
    }

    /**
     * The first rightAnswers of the twenty questions are answered right. Passing 0 gives an
     * all-wrong round, and 20 an all-right one.
     */
    private EndDialog playRound(int rightAnswers) {
        for (int i = 0; i < 20; i++) {
            assertEquals(String.valueOf(i + 1), questionNumber());
            answer(i < rightAnswers);
        }
        return new EndDialog();
    }

    @Test
    public void aQuestionShowsFourPicturesOfOneCategoryAndPlaysTheAskedWord() {
        assertEquals("1", questionNumber());
        List<MenuItem> category = Fields.get(activity, "choices");
        List<Integer> shown = new ArrayList<>();
        for (int picture : PICTURES) {
            shown.add(shadowOf(((ImageView) activity.findViewById(picture)).getDrawable()).getCreatedFromResId());
        }
        // Four distinct resource ids mean no picture repeats within a question.
        assertEquals(4, new HashSet<>(shown).size());
        List<Integer> categoryPictures = new ArrayList<>();
        for (MenuItem item : category) {
            categoryPictures.add(item.getImageResId());
        }
        assertTrue(categoryPictures.containsAll(shown));
        // The picture in the correct slot maps back through its resource id to the category item
        // whose sound must be playing.
        MenuItem asked = category.get(categoryPictures.indexOf(shown.get(correctSlot())));
        Sounds.assertPlaying(asked.getSoundResId(), activity.mediaPlayer);

        // Clearing mediaPlayer lets the check see that the speaker button creates a new player for
        // the same word.
        activity.mediaPlayer = null;
        activity.findViewById(R.id.imgSounds).performClick();
        Sounds.assertPlaying(asked.getSoundResId(), activity.mediaPlayer);
    }

    @Test
    public void twentyAnswersEndTheRoundWithTheScoreAndItsBand() {
        // Scores out of 20 straddle the limits. 4 is not good, 5 to 9 is medium, 10 to 14 is good
        // job, and 15 and 20 are amazing. The first round also checks that 20 is amazing from a
        // fresh start.
        int[] scores = {20, 4, 5, 9, 10, 14, 15};
        int[] messages = {R.string.end_game_amazing, R.string.end_game_not_good, R.string.end_game_medium,
                R.string.end_game_medium, R.string.end_game_good_job, R.string.end_game_good_job,
                R.string.end_game_amazing};
        int[] sounds = {R.raw.games_victory, R.raw.games_fail, R.raw.games_medium, R.raw.games_medium,
                R.raw.games_winer, R.raw.games_winer, R.raw.games_victory};
        for (int i = 0; i < scores.length; i++) {
            EndDialog end = playRound(scores[i]);
            assertEquals("Your Score: " + scores[i] + " /20", end.title());
            assertEquals(activity.getString(messages[i]), end.message());
            Sounds.assertPlaying(sounds[i], activity.mediaPlayer);
            end.click(DialogInterface.BUTTON_POSITIVE);
        }
    }

    @Test
    public void noNameIsAskedTwiceUntilTheHistoryIsCleared() {
        // After twenty wrong answers playedKeys holds twenty distinct names, one per question.
        playRound(0);
        List<String> asked = Fields.get(activity, "playedKeys");
        assertEquals(20, asked.size());
        assertEquals(20, new HashSet<>(asked).size());

        // The history is padded to 849 entries. After the next New Game only two entries remain,
        // and the first of them is the one listed.
        for (int i = asked.size(); i < 849; i++) {
            asked.add("name " + i);
        }
        new EndDialog().click(DialogInterface.BUTTON_POSITIVE);
        assertEquals(List.of("user16"), asked.subList(0, 1));
        assertEquals(2, asked.size());

        // With the history padded again mid-round, a single answer leaves it as that one listed
        // entry.
        for (int i = asked.size(); i < 849; i++) {
            asked.add("name " + i);
        }
        answer(true);
        assertEquals(List.of("user16"), asked);
    }

    @Test
    public void newGameOnlineEverySecondTimeWaitsForTheAd() {
        Network.set(true);
        // The activity is rebuilt online. The first New Game starts at once, the round restarts at
        // question 1 and playedKeys holds two entries.
        activity = Robolectric.buildActivity(ListenTestActivity.class).setup().get();
        List<String> asked = Fields.get(activity, "playedKeys");
        playRound(20).click(DialogInterface.BUTTON_POSITIVE);
        assertEquals(2, asked.size());
        assertEquals("1", questionNumber());
        // The ad is still loading, so the second New Game asks at once.
        playRound(0).click(DialogInterface.BUTTON_POSITIVE);
        assertEquals(2, asked.size());

        // One second lets an ad load. The third New Game proceeds, and the fourth waits for the
        // ad's tasks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        playRound(20).click(DialogInterface.BUTTON_POSITIVE);
        EndDialog end = playRound(0);
        shadowOf(Looper.getMainLooper()).idle();
        end.dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // One task after the click shows the history cut down to the listed entry. The following
        // idle completes the new question and brings it to two.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(List.of("user16"), asked);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, asked.size());

        // The next ad fails to load mid-round; the question stays.
        Network.set(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, asked.size());
    }

    @Test
    public void homeAndRateButtons() {
        EndDialog end = playRound(3);
        // With three right answers the neutral button opens the market page. A new round then
        // starts at question 1.
        end.click(DialogInterface.BUTTON_NEUTRAL);
        assertEquals(Uri.parse("market://details?id=com.obratia.learnportuguesefree"),
                shadowOf(activity).getNextStartedActivity().getData());
        assertEquals(2, Fields.<List<String>>get(activity, "playedKeys").size());
        assertEquals("1", questionNumber());

        // With checkActivities on, starting an intent nothing resolves throws. The market link
        // fails, a toast explains it, and the round still restarts.
        shadowOf(activity.getApplication()).checkActivities(true);
        playRound(20).click(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("Unable to find market app", ShadowToast.getTextOfLatestToast());
        assertEquals(2, Fields.<List<String>>get(activity, "playedKeys").size());

        shadowOf(activity.getApplication()).checkActivities(false);
        // The negative button goes home and finishes this screen. The first round's dialog is no
        // longer showing.
        playRound(20).click(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertFalse(end.dialog.isShowing());
    }
}
