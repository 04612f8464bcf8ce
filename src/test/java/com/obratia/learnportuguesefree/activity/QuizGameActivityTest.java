/*
 * Robolectric tests for the word-spelling quiz. Each test starts a fresh QuizGameActivity offline
 * with its sounds recorded, then drives it with touches on the letter tiles and answer slots and
 * clicks on its image buttons. It checks the activity's fields, TextViews, sounds, toasts and
 * result dialog. Helpers flatten the tile and slot rows into buttons, spell a word by touching one
 * matching tile per letter, and read back the typed answer. Private state is reached through
 * Fields and reflection.
 */
package com.obratia.learnportuguesefree.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obratia.learnportuguesefree.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.MenuItem;
import unnamed.SoundPlayer;

@RunWith(RobolectricTestRunner.class)
public class QuizGameActivityTest {
    /**
     * Kept so a test can pause and resume the same activity, as the best-score test does.
     */
    private ActivityController<QuizGameActivity> controller;
    private QuizGameActivity activity;

    @Before
    public void setUp() {
        // Network and sound capture are set before setup() so that whatever the activity does
        // while starting already sees no connection and has its sounds recorded.
        Network.set(false);
        Sounds.allow();
        controller = Robolectric.buildActivity(QuizGameActivity.class).setup();
        activity = controller.get();
    }

    /**
     * Flattens the rows in order, the first row's children first, and casts every child to Button,
     * so the list follows the tile or slot order on screen.
     */
    private List<Button> buttons(LinearLayout[] lines) {
        List<Button> buttons = new ArrayList<>();
        for (LinearLayout line : lines) {
            for (int i = 0; i < line.getChildCount(); i++) {
                buttons.add((Button) line.getChildAt(i));
            }
        }
        return buttons;
    }

    /**
     * Only an ACTION_DOWN event at (0, 0) is sent, with no up event or click; the tests expect
     * tiles and slots to react to that down event alone.
     */
    private static void touch(View view) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
    }

    private static String text(Button button) {
        return button.getText().toString();
    }

    /**
     * For each letter, the first visible tile with that text is touched and the search stops. A
     * repeated letter therefore uses a second tile once the first has gone invisible, and a letter
     * with no visible tile is skipped without failing.
     */
    private void spell(String letters) {
        for (char letter : letters.toCharArray()) {
            for (Button tile : buttons(activity.letterLines)) {
                if (tile.getVisibility() == View.VISIBLE && text(tile).equals(String.valueOf(letter))) {
                    touch(tile);
                    break;
                }
            }
        }
    }

    /**
     * Empty slots add nothing, so an answer with no letters placed reads as the empty string.
     */
    private String typed() {
        StringBuilder typed = new StringBuilder();
        for (Button slot : buttons(activity.answerLines)) {
            typed.append(text(slot));
        }
        return typed.toString();
    }

    private String shown(int textView) {
        return ((TextView) activity.findViewById(textView)).getText().toString();
    }

    @Test
    public void aQuestionHasFourteenTilesHoldingTheAnswerAndOneSlotPerLetter() {
        // currentQuestion is private, so it is read by name through Fields.
        MenuItem question = Fields.get(activity, "currentQuestion");
        // Spaces are not spelled, so a name such as "BOM DIA" is compared as "BOMDIA".
        String answer = question.getName().replace(" ", "");
        assertEquals(answer, activity.answer);
        assertEquals(question.getImageResId(),
                shadowOf(activity.questionImage.getDrawable()).getCreatedFromResId());
        // Fourteen tiles in two rows of seven; the third row stays empty.
        assertEquals(7, activity.letterLines[0].getChildCount());
        assertEquals(7, activity.letterLines[1].getChildCount());
        assertEquals(0, activity.letterLines[2].getChildCount());

        Typeface font = Typeface.createFromAsset(activity.getAssets(), "fonts/ekertang.otf");
        List<String> tiles = new ArrayList<>();
        for (Button tile : buttons(activity.letterLines)) {
            tiles.add(text(tile));
            assertEquals(font, tile.getTypeface());
        }
        // Each answer letter removes one matching tile, so a letter used twice needs two tiles;
        // whatever is left over must come from the alphabet string.
        for (char letter : answer.toCharArray()) {
            assertTrue(tiles + " hold " + answer, tiles.remove(String.valueOf(letter)));
        }
        for (String extra : tiles) {
            assertTrue(activity.getString(R.string.getAlphabet).contains(extra));
        }

        assertEquals(answer.length(), buttons(activity.answerLines).size());
        assertEquals("", typed());
    }

    @Test
    public void answerSlotsKeepEachWordOnOneLine() {
        // "ABCD EFG HI" has words of 4, 3 and 2 letters: 4 + 3 = 7 share the first line and HI
        // moves down. In "ABCDEF GH", 6 + 2 = 8 does not fit beside the first word, so GH starts
        // the second line.
        activity.buildAnswerLines("ABCD EFG HI");
        assertEquals(7, activity.answerLines[0].getChildCount());
        assertEquals(2, activity.answerLines[1].getChildCount());
        activity.buildAnswerLines("ABCDEF GH");
        assertEquals(6, activity.answerLines[0].getChildCount());
        assertEquals(2, activity.answerLines[1].getChildCount());
        assertEquals(0, activity.answerLines[2].getChildCount());
    }

    @Test
    public void tilesFillTheFirstEmptySlotAndComeBackWhenTheSlotIsTouched() {
        // Touching a tile hides it rather than removing it and puts its letter in the first slot;
        // touching that slot clears it and shows the same tile again.
        List<Button> tiles = buttons(activity.letterLines);
        Button tile = tiles.get(0);
        String letter = text(tile);
        touch(tile);
        assertEquals(View.INVISIBLE, tile.getVisibility());
        assertEquals(letter, typed());

        touch(buttons(activity.answerLines).get(0));
        assertEquals("", typed());
        assertEquals(View.VISIBLE, tile.getVisibility());
        assertEquals(letter, text(tile));
    }

    @Test
    public void aRightAnswerScoresAndMovesOn() {
        // The word's sound id is read before spelling, because a right answer moves on to a new
        // question with a new id.
        int word = activity.answerSoundId;
        spell(activity.answer);
        // A right answer ends with the word, then the correct sound, then the cash sound.
        Sounds.assertHeardLast(word, R.raw.correct, R.raw.cash);
        assertEquals(10, activity.score);
        assertEquals("Q: 2/10", shown(R.id.txtCurrentQuestion));
        assertEquals("10", shown(R.id.txtScource));
        assertEquals("", typed());
    }

    @Test
    public void aFullWrongAnswerPlaysTheWrongSound() {
        String answer = activity.answer;
        // Rotating the answer by one letter gives a wrong word from the same tiles, e.g. FACA
        // becomes ACAF. Only when every letter is the same does it equal the answer, and then the
        // first letter is swapped for a tile with a different letter.
        String wrong = answer.substring(1) + answer.charAt(0);
        if (wrong.equals(answer)) {
            for (Button tile : buttons(activity.letterLines)) {
                if (!text(tile).equals(answer.substring(0, 1))) {
                    wrong = text(tile) + answer.substring(1);
                    break;
                }
            }
        }
        spell(wrong);
        assertEquals(wrong, typed());
        Sounds.assertHeardLast(R.raw.wrong);
        assertEquals(0, activity.score);

        // A sound type that SoundPlayer does not know plays nothing.
        new SoundPlayer().playSound(activity, "applause");
        Sounds.assertHeardLast(R.raw.wrong);
    }

    @Test
    public void everyTenthQuestionRaisesTheLevelAndTheFiftiethEndsTheGame() {
        // Starting at question ten, one right answer lifts the level to 2 and adds 110 points
        // rather than the usual 10. The counter then shows 11 of 20, the new level's last
        // question.
        activity.questionNumber = 10;
        spell(activity.answer);
        assertEquals(2, activity.level);
        assertEquals(110, activity.score);
        assertEquals("Level: 2", shown(R.id.txtLevel));
        assertEquals("Q: 11/20", shown(R.id.txtCurrentQuestion));
        Sounds.assertHeardLast(R.raw.question_right);

        // Question fifty at level five is the last: the right answer adds 10 (110 + 10 = 120),
        // moves the counter past the total to 51 and shows the result dialog with the victory
        // sound.
        activity.questionNumber = 50;
        activity.level = 5;
        spell(activity.answer);
        assertEquals(51, activity.questionNumber);
        assertEquals("Q: 51/50", shown(R.id.txtCurrentQuestion));
        Sounds.assertHeardLast(R.raw.games_victory);
        assertEquals("Score: 120", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.txtCurrentScore))
                .getText().toString());
    }

    @Test
    public void helpShowsTheAnswerFiveTimes() {
        // Seven presses: the first five toast the answer, the sixth toasts the limit and the
        // seventh toasts nothing, while each press still plays the word.
        for (int press = 1; press <= 7; press++) {
            // Toasts and the player are cleared on each press so the checks see only what this
            // press produced; a null toast on the seventh press means none was shown.
            ShadowToast.reset();
            activity.mediaPlayer = null;
            activity.helpImage.performClick();
            Sounds.assertPlaying(activity.answerSoundId, activity.mediaPlayer);
            if (press <= 5) {
                assertEquals(activity.answer, ShadowToast.getTextOfLatestToast());
            } else if (press == 6) {
                assertEquals("You have only 5 times to show answer", ShadowToast.getTextOfLatestToast());
            } else {
                assertNull(ShadowToast.getTextOfLatestToast());
            }
        }
    }

    @Test
    public void sixFreeChangesThenEachCostsFive() {
        // With no score, six changes end the game and open the result dialog.
        for (int change = 1; change <= 6; change++) {
            activity.changeImage.performClick();
        }
        assertEquals("the sixth change with no score ends the game", 51, activity.questionNumber);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // Dialogs are reset so the null check below proves the paid changes opened none.
        ShadowDialog.reset();
        activity = Robolectric.buildActivity(QuizGameActivity.class).setup().get();
        // With 12 points the first six changes are free and the seventh and eighth cost 5 each (12
        // to 7 to 2). The ninth takes the score to -3 and ends the game.
        activity.score = 12;
        for (int change = 1; change <= 6; change++) {
            activity.changeImage.performClick();
        }
        assertEquals(12, activity.score);
        activity.changeImage.performClick();
        activity.changeImage.performClick();
        assertEquals(2, activity.score);
        assertEquals(1, activity.questionNumber);
        assertNull(ShadowDialog.getLatestDialog());
        activity.changeImage.performClick();
        assertEquals(-3, activity.score);
        assertEquals(51, activity.questionNumber);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * Clicks the next image and returns the result dialog it opens, read as the latest dialog.
     */
    private Dialog next() {
        activity.nextImage.performClick();
        return ShadowDialog.getLatestDialog();
    }

    private static String shown(Dialog dialog, int textView) {
        return ((TextView) dialog.findViewById(textView)).getText().toString();
    }

    @Test
    public void nextShowsTheResultAndContinueGoesOnUntilTheEnd() {
        // With no earlier best, a score of 30 also becomes the best score; Continue closes the
        // dialog.
        activity.score = 30;
        Dialog result = next();
        Sounds.assertHeardLast(R.raw.cash);
        assertTrue(Arrays.asList(activity.praises).contains(shown(result, R.id.praises_image)));
        assertEquals("Score: 30", shown(result, R.id.txtCurrentScore));
        assertEquals("Best Score: 30", shown(result, R.id.txtBestScore));
        result.findViewById(R.id.dialogbtnCountinue).performClick();
        assertFalse(result.isShowing());

        // Past the last question, Continue keeps the dialog open and ends the game, as a champion
        // with points and as a loser with zero.
        activity.questionNumber = 51;
        result = next();
        result.findViewById(R.id.dialogbtnCountinue).performClick();
        assertTrue(result.isShowing());
        assertEquals("Oh My God! You're Champion", ShadowToast.getTextOfLatestToast());
        Sounds.assertHeardLast(R.raw.games_victory);

        activity.score = 0;
        result.findViewById(R.id.dialogbtnCountinue).performClick();
        assertEquals("You lose! Let's try again!", ShadowToast.getTextOfLatestToast());
        Sounds.assertHeardLast(R.raw.games_fail);
    }

    @Test
    public void resultDialogLinksAndExit() {
        // More Apps and Rate each start an activity for a market URI, read back from the shadow's
        // queue of started activities.
        next().findViewById(R.id.dialogbtnMoreApps).performClick();
        assertEquals(Uri.parse("market://search?q=pub:ExampleStudio"),
                shadowOf(activity).getNextStartedActivity().getData());
        next().findViewById(R.id.dialogbtnRate).performClick();
        assertEquals(Uri.parse("market://details?id=com.obratia.learnportuguesefree"),
                shadowOf(activity).getNextStartedActivity().getData());

        // checkActivities(true) makes starting an intent that nothing can handle fail, so Rate
        // falls back to a toast and still closes the dialog.
        shadowOf(activity.getApplication()).checkActivities(true);
        Dialog result = next();
        result.findViewById(R.id.dialogbtnRate).performClick();
        assertEquals("Unable to find market app", ShadowToast.getTextOfLatestToast());
        assertFalse(result.isShowing());

        result = next();
        // Exit opens the main screen, finishes this activity and closes the dialog.
        result.findViewById(R.id.dialogbtnExit).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertFalse(result.isShowing());
    }

    @Test
    public void theBestScoreIsKeptAcrossPauseAndResume() {
        // Pausing at 40 stores the best score; pausing again at 20 must not lower it, and a new
        // activity reads 40 back from the saveBestScore preferences.
        activity.score = 40;
        controller.pause().resume();
        activity.score = 20;
        controller.pause();
        QuizGameActivity later = Robolectric.buildActivity(QuizGameActivity.class).setup().get();
        assertEquals(40, later.bestScore);
        assertEquals(40, later.getSharedPreferences("saveBestScore", 0).getInt("BEST", 0));
    }

    @Test
    public void theFirstQuestionIsAWordThatFits() throws Exception {
        // Stripped of spaces, each "Forno de microondas n" has 18 or 19 characters, more than the
        // fourteen tiles, so the only word that fits is "Faca", which comes back upper-cased.
        ArrayList<MenuItem> words = new ArrayList<>();
        for (int i = 0; i < 100; i++) {
            words.add(new MenuItem("Forno de microondas " + i, R.drawable.kit_microwave, R.raw.kit_microwave));
        }
        words.add(new MenuItem("Faca", R.drawable.kit_knife, R.raw.kit_knife));
        // pickQuestion is private, so it is called through reflection.
        Method pickQuestion = QuizGameActivity.class.getDeclaredMethod("pickQuestion", ArrayList.class);
        pickQuestion.setAccessible(true);

        // Clearing the current question makes this the first pick of a game.
        Fields.set(activity, "currentQuestion", null);
        MenuItem first = (MenuItem) pickQuestion.invoke(activity, words);
        assertEquals("FACA", first.getName());

        // Later, a long word keeps the question there is.
        assertEquals(first, pickQuestion.invoke(activity, new ArrayList<>(words.subList(0, 1))));
    }
}
