/*
 * Runs a 20-question listening quiz: a word's sound plays and the player taps which of four
 * pictures matches it. onCreate starts the banner and interstitial ad loads, binds the views and
 * calls nextQuestion. nextQuestion picks a random slot from 0 to 3, and loadQuestion fills the
 * four pictures, puts the answer in that slot and plays its sound. Each picture tap goes through
 * onClick, which scores the tapped slot against correctIndex and then either moves on or, after
 * the twentieth answer, opens the end dialog. playedKeys persists across rounds and is cleared
 * only at 850 entries or by a dialog button, so an answer word is not asked twice before then.
 */
package com.obratia.learnportuguesefree.activity;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.obratia.learnportuguesefree.R;

import java.util.ArrayList;
import java.util.Random;
import java.util.Vector;

import unnamed.AdRequest2;
import unnamed.CustomDialog;
import unnamed.InterstitialAd;
import unnamed.InterstitialAdListener;
import unnamed.MenuItem;

public class ListenTestActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Static, so it survives across instances of this activity in the same process. It counts New
     * Game presses, and its parity decides when an interstitial is tried.
     */
    static int gameCount;
    ImageView firstImage, secondImage, thirdImage, fourthImage, soundButton;
    TextView questionCounter;
    /**
     * Correct answers in the current round, from 0 to 20.
     */
    private int score = 0;
    /**
     * Number of the question on screen, from 1 to 20. onClick raises it to 21 only long enough to
     * detect the end of the round, then resets it to 1.
     */
    private int questionNumber = 1;
    /**
     * Slot from 0 to 3 of the picture that holds the answer. loadQuestion places the answer there,
     * and onClick compares the tapped picture's slot with it.
     */
    private int correctIndex;
    MediaPlayer mediaPlayer;
    Animation animation;
    InterstitialAd interstitialAd;
    AdRequest2 adRequest;
    AdView adView;
    /**
     * Set only in onCreate, and only when a network is present then. It is never cleared
     * afterwards.
     */
    boolean adRequested = false;

    /**
     * Names of the answers already asked. loadQuestion redraws until the answer's name is not in
     * this list.
     */
    private ArrayList<String> playedKeys = new ArrayList<String>();
    private ArrayList<MenuItem> choices = new ArrayList<MenuItem>();

    private int answerIndex = 0; // Index of the answer in choices

    /**
     * answerSlot (0 to 3) chooses which of the four shown pictures holds the answer. It must
     * be below 4, since shownIndices holds exactly four indices.
     */
    private void loadQuestion(int answerSlot) {
        // choices must hold at least four entries; otherwise the loop that draws four distinct
        // indices never finishes.
        GamesActivity gamesActivity = new GamesActivity();
        boolean alreadyPlayed = true;
        // Redraws all four pictures until the answer's name has not been played yet. The pictures
        // are set on every pass, so only the last draw stays on screen.
        while (alreadyPlayed) {
            choices = gamesActivity.getQuestionList();
            Random random = new Random(System.currentTimeMillis());
            Vector<Integer> shownIndices = new Vector<>();
            int drawn = 0;
            // Repeated indices are skipped, so the four pictures are always four different entries
            // of choices.
            while (drawn < 4) {
                int idx = random.nextInt(choices.size());
                if (!shownIndices.contains(idx)) {
                    drawn++;
                    shownIndices.add(idx);
                }
            }

            firstImage.setImageResource(choices.get(shownIndices.get(0)).getImageResId());
            secondImage.setImageResource(choices.get(shownIndices.get(1)).getImageResId());
            thirdImage.setImageResource(choices.get(shownIndices.get(2)).getImageResId());
            fourthImage.setImageResource(choices.get(shownIndices.get(3)).getImageResId());
            // Example: if shownIndices is [7, 2, 40, 15] and answerSlot is 2, answerIndex becomes
            // 40, which is the entry shown in thirdImage.
            answerIndex = shownIndices.get(answerSlot);
            alreadyPlayed = playedKeys.contains(choices.get(answerIndex).getName());
        }
        playedKeys.add(choices.get(answerIndex).getName());

        if (playedKeys.size() == 850) {
            // Start over, keeping a placeholder entry in the list
            playedKeys.clear();
            playedKeys.add("user16");
        }
        // The answer's sound plays as soon as the question is set up. The player releases itself
        // when it completes.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), choices.get(answerIndex).getSoundResId());
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });

        // This replaces the listener that bindViews set on soundButton, on every question. The
        // activity's onClick has no branch for this button, so replaying the answer sound happens
        // only here.
        soundButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animation = AnimationUtils.loadAnimation(ListenTestActivity.this, R.anim.zoomin);
                soundButton.startAnimation(animation);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), choices.get(answerIndex).getSoundResId());
                mediaPlayer.start();
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
            }
        });
    }

    /**
     * Called only for the twentieth answer, just before the end dialog. Earlier answers give no
     * right or wrong sound.
     */
    private void playResultSound(boolean right) {
        if (right) {
            mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.question_right);
        } else {
            mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.question_wrong);

        }
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
    }

    /**
     * medal runs from 1 to 4 and is chosen by the score bands in showEndDialog.
     */
    private void playScoreSound(int medal) {
        switch (medal) {
            case 1:
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.games_fail);
                break;
            case 2:
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.games_medium);
                break;
            case 3:
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.games_winer);
                break;
            case 4:
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.games_victory);
                break;
        }
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
    }

    private void showInterstitialIfLoaded() {
        if (interstitialAd.isLoaded())
            interstitialAd.show();
    }

    /**
     * Builds a new request on every call and keeps it in the adRequest field.
     */
    private void loadInterstitialAd() {

        adRequest = new AdRequest2.AdRequestBuilder().build();
        // Load the interstitial ad.
        interstitialAd.loadAd(adRequest);

    }

    /**
     * Must run before the first nextQuestion, because loadQuestion writes to these views.
     */
    private void bindViews() {
        questionCounter = (TextView) findViewById(R.id.txtCountQuestion);
        firstImage = (ImageView) findViewById(R.id.imgName0);
        secondImage = (ImageView) findViewById(R.id.imgName1);
        thirdImage = (ImageView) findViewById(R.id.imgName2);
        fourthImage = (ImageView) findViewById(R.id.imgName3);
        soundButton = (ImageView) findViewById(R.id.imgSounds);
        firstImage.setOnClickListener(this);
        secondImage.setOnClickListener(this);
        thirdImage.setOnClickListener(this);
        fourthImage.setOnClickListener(this);
        soundButton.setOnClickListener(this);
    }

    /**
     * The counter shows questionNumber before the new question loads. correctIndex is both the
     * slot loadQuestion fills with the answer and the slot onClick scores, so the two always
     * agree.
     */
    private void nextQuestion() {
        questionCounter.setText("" + questionNumber);
        Random random = new Random();
        correctIndex = random.nextInt(4);
        loadQuestion(correctIndex);
    }

    /**
     * Finishing this activity after starting MainActivity drops the quiz from the back stack.
     */
    private void goHome() {
        Intent mainIntent = new Intent(this, MainActivity.class);
        startActivity(mainIntent);
        finish();
    }

    /**
     * The score bands do not overlap. Example: a score of 12 falls in the 10 to 14 band, so the
     * dialog shows end_game_good_job and plays medal sound 3. The title divides by 20 because a
     * round has 20 questions.
     */
    private void showEndDialog() {
        CustomDialog.CustomDialogBuilder builder = new CustomDialog.CustomDialogBuilder(this);
        builder.setIcon(R.mipmap.icon_learn_english_for_kids);
        builder.setTitle("Your Score: " + score + " /20");
        builder.setCancelable(false);
        if (score < 5) {
            builder.setMessage(getString(R.string.end_game_not_good));
            playScoreSound(1);
        }
        if (score >= 5 && score < 10) {
            builder.setMessage(getString(R.string.end_game_medium));
            playScoreSound(2);
        }
        if (score >= 10 && score < 15) {
            builder.setMessage(getString(R.string.end_game_good_job));
            playScoreSound(3);
        }
        if (score >= 15) {
            builder.setMessage(getString(R.string.end_game_amazing));
            playScoreSound(4);
        }
        builder.setPositiveButton("New Game", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The played list is cleared and only the placeholder is put back, so words from
                // earlier rounds can be asked again.
                playedKeys.clear();
                playedKeys.add("user16");
                score = 0;
                // Incremented before the parity check. The first New Game press makes gameCount 1
                // (odd), and the second press makes it 2 (even), which tries an ad.
                gameCount++;
                if (MainActivity.isNetworkAvailable(ListenTestActivity.this)) {
                    // When online, every second New Game press shows an interstitial if one has
                    // loaded. The next question then comes from the ad listener once the ad
                    // closes.
                    if (gameCount % 2 == 0) {
                        // adRequested is true only if a network was present at onCreate; otherwise a
                        // fresh load is requested here.
                        if (!adRequested) {
                            loadInterstitialAd();
                        }
                        // If no ad has loaded yet, the next round starts at once and no ad
                        // listener is attached.
                        if (!interstitialAd.isLoaded()) {
                            nextQuestion();
                            return;
                        }
                        // The ad is shown first and its listener is set afterwards. The next
                        // question then starts only from the listener's failure or close
                        // callbacks.
                        showInterstitialIfLoaded();
                        interstitialAd.setAdListener(new InterstitialAdListener() {
                            @Override
                            public void onAdOpened() {
                                super.onAdOpened();

                            }

                            @Override
                            public void onAdFailedToLoad(int i) {
                                super.onAdFailedToLoad(i);
                                nextQuestion();
                            }

                            @Override
                            public void onAdClosed() {
                                // Loads the next interstitial right away so one may be ready two
                                // games later. The listener goes first, so that load's outcome
                                // leaves the round alone.
                                interstitialAd.setAdListener(null);
                                loadInterstitialAd();
                                nextQuestion();
                                super.onAdClosed();
                            }
                        });
                    } else {
                        nextQuestion();
                    }
                } else {
                    nextQuestion();
                }
            }
        });
        builder.setNegativeButton("Home", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                goHome();
            }
        });
        // Opens the store's details page for this package. If no store app can handle the intent,
        // a toast appears. The round then restarts without changing gameCount.
        builder.setNeutralButton("Rate For App", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(ListenTestActivity.this, "Unable to find market app", Toast.LENGTH_SHORT).show();
                }
                playedKeys.clear();
                playedKeys.add("user16");
                nextQuestion();
                score = 0;
            }
        });
        builder.show();
        // show() does not wait for a button, so score is cleared while the dialog is still open.
        // The title already holds the final score.
        score = 0;
    }

    /**
     * Each picture case follows the same steps: score the tap, advance the counter, then end the
     * round or load the next question. Example: on question 20, a tap raises questionNumber to 21,
     * which plays the result sound, resets the counter to 1 and opens the end dialog.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.imgName0:
                if (correctIndex == 0) {
                    score++;
                }
                questionNumber++;
                if (questionNumber == 21) {
                    playResultSound(correctIndex == 0);
                    questionNumber = 1;
                    showEndDialog();
                } else {
                    nextQuestion();
                }
                break;
            case R.id.imgName1:
                if (correctIndex == 1) {
                    score++;
                }
                questionNumber++;
                if (questionNumber == 21) {
                    playResultSound(correctIndex == 1);
                    questionNumber = 1;
                    showEndDialog();
                } else {
                    nextQuestion();
                }
                break;
            case R.id.imgName2:
                if (correctIndex == 2) {
                    score++;
                }
                questionNumber++;
                if (questionNumber == 21) {
                    playResultSound(correctIndex == 2);
                    questionNumber = 1;
                    showEndDialog();
                } else {
                    nextQuestion();
                }
                break;
            case R.id.imgName3:
                if (correctIndex == 3) {
                    score++;
                }
                questionNumber++;
                if (questionNumber == 21) {
                    playResultSound(correctIndex == 3);
                    questionNumber = 1;
                    showEndDialog();
                } else {
                    nextQuestion();
                }
                break;
        }
    }

    /**
     * Creates the interstitial and sets its ad unit before any load is requested. The banner loads
     * next, then the views are bound and the first question starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listen_test);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // The interstitial is loaded regardless of network; adRequested only records whether one was
        // present now.
        loadInterstitialAd();
        adView = (AdView) findViewById(R.id.adView);
        AdRequest2 adRequest = new AdRequest2.AdRequestBuilder().build();
        adView.loadAd(adRequest);

        if (MainActivity.isNetworkAvailable(this)) {
            adRequested = true;
            adView.setVisibility(View.VISIBLE);
        }
        // Views must be bound before nextQuestion, which fills the pictures and the counter.
        bindViews();
        nextQuestion();
    }

    /**
     * The banner resumes before the activity does.
     */
    @Override
    public void onResume() {
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }

    /**
     * The banner pauses before the activity does.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * The banner is destroyed before super.onDestroy.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
