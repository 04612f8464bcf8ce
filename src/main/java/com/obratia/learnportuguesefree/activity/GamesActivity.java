/*
 * Runs a picture quiz where each question shows one image and four word buttons, and the player
 * taps the matching word. nextQuestion picks which button holds the right answer. showQuestion
 * then draws four distinct words from a random category via getQuestionList, uses usedWords to
 * avoid repeating earlier answers, and onClick scores the tap. In Set Times mode a 60-second
 * CountDownTimer ends the round, while in Flappy Bird mode the first wrong answer does. Both paths
 * end in showEndDialog, whose buttons reset score, history and timer and start the next round;
 * with a network, every second new game may first show a full-screen interstitial ad. A banner ad
 * is loaded in onCreate and paused, resumed and destroyed with the activity lifecycle.
 */
package com.obratia.learnportuguesefree.activity;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.obratia.learnportuguesefree.R;

import java.util.ArrayList;
import java.util.Random;
import java.util.Vector;
import java.util.concurrent.TimeUnit;

import unnamed.CustomDialog;
import unnamed.InterstitialAd;
import unnamed.AdRequest2;
import unnamed.InterstitialAdListener;
import unnamed.MenuItem;
import unnamed.VocabularyCatalog;

/**
 * Handles clicks for the four answer buttons itself; the home, sound and mode controls get their
 * own anonymous listeners in initViews.
 */
public class GamesActivity extends AppCompatActivity implements View.OnClickListener {

    AdView adView;
    Button optionButton0;
    Button optionButton1;
    Button optionButton2;
    Button optionButton3;
    MediaPlayer mediaPlayer;
    ImageView questionImage;
    ImageView clockImage;
    ImageView backHomeButton;
    ImageView soundToggleButton;
    RadioGroup modeGroup;
    RadioButton flappyBirdRadio;
    RadioButton setTimesRadio;
    TextView timeText;

    /**
     * Read by both sound helpers before they create a MediaPlayer, so when false no player is
     * created at all; flipped only by the sound toggle image.
     */
    boolean soundOn = true;
    /**
     * Becomes true only in the timer's onFinish and is reset by every new round; while true, Set
     * Times taps open the end dialog instead of scoring, and onPause and the mode listener skip
     * cancelling the finished timer.
     */
    boolean timeUp = false;
    /**
     * True only when a network was present at launch, when onCreate's interstitial request went
     * out; while false, the New Game ad branch sends a fresh request first.
     */
    boolean adRequested = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_games);
        // usedWords starts with this marker entry, and every later clear puts the same entry back,
        // so the history never starts empty.
        usedWords.add("duc16");
        adView = (AdView) findViewById(R.id.adView);
        AdRequest2 adRequest = new AdRequest2.AdRequestBuilder().build();
        adView.loadAd(adRequest);
        // The interstitial is requested here so it may have finished loading by the second New
        // Game, the first one that can show it.
        this.interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        refreshAdRequest();
        if (MainActivity.isNetworkAvailable(this)) {
            adRequested = true;
        }
        // Views must be bound before nextQuestion, because showQuestion writes the image and the
        // four button labels straight into them.
        initViews();
        nextQuestion();
        // One round lasts 60,000 ms, and onTick refreshes the clock every 100 ms.
        countDownTimer = new CountDownTimer(60000, 100) {
            @Override
            public void onFinish() {
                timeText.setText("00:00:00");
                // Setting timeUp before showing the dialog makes any answer tapped behind or after
                // the dialog reopen it instead of adding to the score.
                GamesActivity.this.timeUp = true;
                showEndDialog();
            }

            @Override
            public void onTick(long millisecondsUntilDone) {
                long minutes = TimeUnit.MILLISECONDS.toMinutes(millisecondsUntilDone);
                long seconds = TimeUnit.MILLISECONDS.toSeconds(millisecondsUntilDone) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisecondsUntilDone));
                // Takes whole hundredths by subtracting the full seconds, both in tens of
                // milliseconds; for 45,678 ms left, minutes is 0, seconds is 45, and hundredths is
                // 4567 - 4500 = 67, shown as "00:45:67".
                long hundredths = millisecondsUntilDone / 10 - TimeUnit.SECONDS.toMillis(TimeUnit.MILLISECONDS.toSeconds(millisecondsUntilDone)) / 10;
                String time = String.format("%02d:%02d:%02d", minutes, seconds, hundredths);
                timeText.setText(time);

            }
        };
        countDownTimer.start();
    }

    private ArrayList<String> usedWords = new ArrayList<>();//ArrayList for words that have been seen.
    private ArrayList<MenuItem> questionList = new ArrayList<>();
    /**
     * The correct button's position, 0 to 3, chosen in nextQuestion and compared against the
     * tapped button in onClick.
     */
    private int answerIndex;
    /**
     * Index of the correct word inside questionList, unlike answerIndex, which is a button
     * position; showQuestion uses it for the repeat check and the history entry.
     */
    private int correctIndex = 0;

    CountDownTimer countDownTimer;
    /**
     * Counts correct answers in the current round; it decides the end dialog's message and sound,
     * and every new round, mode switch or Set Times resume sets it back to 0.
     */
    private int score = 0;
    InterstitialAd interstitialAd;
    AdRequest2 adRequest;

    /**
     * Creates a fresh player for each answer and releases it in its completion callback, so
     * players that overlap on fast taps each free themselves.
     */
    private void playAnswerSound(boolean isRight) {
        if (soundOn) {
            if (isRight) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.question_right);
            } else {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.question_wrong);
            }
            mediaPlayer.start();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaPlayer.release();
                }
            });
        }
    }

    /**
     * Retries the whole draw, including picking a new category, until the correct word's name is
     * not in usedWords. It then records that name, so a word that has already been an answer does
     * not come back until the history is cleared.
     */
    private void showQuestion(final int answerIndex) {
        //picks four different random answers from a randomly chosen category.
        do {
            questionList = getQuestionList();
            int answer = -1;
            Random random = new Random(System.currentTimeMillis()); //this will produce different random numbers
            Vector<Integer> randomWords = new Vector<>();
            int counter = 0;
            // Draws indices until four distinct ones are collected, rejecting repeats, so the four
            // buttons never show the same list entry twice; the category needs at least four items
            // for this loop to finish.
            while (counter < 4) {
                answer = random.nextInt(questionList.size());
                if (!randomWords.contains(answer)) {
                    counter++;
                    randomWords.add(answer);
                }
            }
            //to set answers as a buttons name
            questionImage.setImageResource(questionList.get(randomWords.get(answerIndex)).getImageResId());
            optionButton0.setText(questionList.get(randomWords.get(0)).getName());
            optionButton1.setText(questionList.get(randomWords.get(1)).getName());
            optionButton2.setText(questionList.get(randomWords.get(2)).getName());
            optionButton3.setText(questionList.get(randomWords.get(3)).getName());
            //to set correct index is the same with answerIndex
            correctIndex = randomWords.get(answerIndex);
        } while (usedWords.contains(questionList.get(correctIndex).getName()));//do while loop to break the loop if equal the item is not using words or this item have never been seen
        usedWords.add(questionList.get(correctIndex).getName());// after do while loop the item add used word to break repeat products
        // Once the history holds 850 entries, counting the marker, it is cleared and reseeded, so
        // earlier answers can come back.
        if (usedWords.size() == 850) {
            usedWords.clear();
            usedWords.add("duc16");
        }
    }

    /**
     * Maps a result band from showEndDialog to a sound: 1 for fail, 2 for medium, 3 for winner, 4
     * for victory. As in playAnswerSound, the player releases itself when playback finishes.
     */
    private void playResultSound(int medal) {
        if (soundOn) {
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
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaPlayer.release();

                }
            });

        }
    }

    private void initViews() {
        optionButton0 = (Button) findViewById(R.id.btnName0);
        optionButton1 = (Button) findViewById(R.id.btnName1);
        optionButton2 = (Button) findViewById(R.id.btnName2);
        optionButton3 = (Button) findViewById(R.id.btnName3);
        backHomeButton = (ImageView) findViewById(R.id.imgBackHome);
        soundToggleButton = (ImageView) findViewById(R.id.imgSoundOff);
        // Leaves through goHome, which also finishes this activity.
        backHomeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goHome();
            }
        });
        // Only the flag and the icon change; a sound that is already playing runs to its end.
        soundToggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (soundOn) {
                    soundToggleButton.setImageResource(R.drawable.btn_sound_off);
                    soundOn = false;
                } else {
                    soundToggleButton.setImageResource(R.drawable.btn_sound_on);
                    soundOn = true;
                }
            }
        });
        questionImage = (ImageView) findViewById(R.id.imgImages);
        clockImage = (ImageView) findViewById(R.id.imgClock);
        flappyBirdRadio = (RadioButton) findViewById(R.id.radioFlappyBird);
        setTimesRadio = (RadioButton) findViewById(R.id.radioSetTimes);
        modeGroup = (RadioGroup) findViewById(R.id.rdGroup);
        modeGroup.setOnCheckedChangeListener(modeChangeListener);
        timeText = (TextView) findViewById(R.id.txtTimes);
        optionButton0.setOnClickListener(this);
        optionButton1.setOnClickListener(this);
        optionButton2.setOnClickListener(this);
        optionButton3.setOnClickListener(this);
    }

    /**
     * Any change of mode starts a fresh round with score 0 and an empty history. Flappy Bird hides
     * the clock and stops the timer, while Set Times shows the clock and restarts the full 60
     * seconds.
     */
    RadioGroup.OnCheckedChangeListener modeChangeListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            if (flappyBirdRadio.isChecked()) {
                // A finished timer has nothing left to stop, so the cancel is skipped once timeUp
                // is set.
                if (!timeUp) {
                    countDownTimer.cancel();
                }
                clockImage.setVisibility(View.INVISIBLE);
                timeText.setVisibility(View.INVISIBLE);
                score = 0;
                usedWords.clear();
                usedWords.add("duc16");
                nextQuestion();
            }
            // for Set Times
            if (setTimesRadio.isChecked()) {
                // Cancelling before start restarts the countdown from 60 seconds, even if a Set
                // Times round was already running.
                countDownTimer.cancel();
                clockImage.setVisibility(View.VISIBLE);
                timeText.setVisibility(View.VISIBLE);
                score = 0;
                usedWords.clear();
                usedWords.add("duc16");
                nextQuestion();
                timeUp = false;
                countDownTimer.start();
            }
        }
    };

    /**
     * Finishing after starting MainActivity means Back from the main screen does not return to
     * this quiz.
     */
    private void goHome() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Picks the message and sound from the score band: below 8, 8 to 14, 15 to 19, or 20 and
     * above. For example, a score of 12 gives the medium message and playResultSound(2). Exactly
     * one band matches any score.
     */
    private void showEndDialog() {//this will show a dialog to call when the user finishes a session
        CustomDialog.CustomDialogBuilder builder = new CustomDialog.CustomDialogBuilder(this);
        builder.setIcon(R.mipmap.icon_learn_english_for_kids);
        builder.setTitle("Your Score: " + score);
        // A dialog that cannot be cancelled forces the player to choose New Game, Home or Rate,
        // and each of these decides how the next round begins.
        builder.setCancelable(false);
        //If statements that depend on the score
        if (score < 8) {
            builder.setMessage(getString(R.string.end_game_not_good));
            playResultSound(1);
        }
        if (score >= 8 && score < 15) {
            builder.setMessage(getString(R.string.end_game_medium));
            playResultSound(2);
        }
        if (score >= 15 && score < 20) {
            builder.setMessage(getString(R.string.end_game_good_job));
            playResultSound(3);
        }
        if (score >= 20) {
            builder.setMessage(getString(R.string.end_game_amazing));
            playResultSound(4);
        }
        builder.setPositiveButton("New Game", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                usedWords.clear();
                usedWords.add("duc16");
                score = 0;
                timeUp = false;
                // Restarting the timer here starts a new Set Times round. Flappy Bird mode has no
                // clock, so it is not started there.
                if (setTimesRadio.isChecked()) {
                    countDownTimer.start();
                }
                // Counts games started through New Game, so with a network the ad branch runs on
                // the 2nd, 4th and later even counts.
                gameCount++;
                // Every second "New Game" with a network connection takes the ad branch. There,
                // once an ad has loaded, the next question comes only from the listener's
                // onAdClosed, not from this handler.
                if (gameCount % 2 == 0 && MainActivity.isNetworkAvailable(GamesActivity.this.getApplication())) {
                    // Without a loaded ad, the question is shown at once and the handler returns
                    // before any listener is attached, so the round is never left waiting on an
                    // ad.
                    if (!adRequested) {
                        refreshAdRequest();
                    }
                    if (!interstitialAd.isLoaded()) {
                        nextQuestion();
                        return;
                    }
                    showInterstitialAd();
                    // This listener is attached only after show has been called. From then on,
                    // closing the ad moves on to the next question, and so does a failed load.
                    interstitialAd.setAdListener(new InterstitialAdListener() {
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            super.onAdFailedToLoad(errorCode);
                            nextQuestion();
                        }

                        @Override
                        public void onAdClosed() {
                            // The listener goes first, so the new load's outcome leaves the round
                            // alone.
                            interstitialAd.setAdListener(null);
                            refreshAdRequest();
                            nextQuestion();
                            super.onAdClosed();
                        }
                    });
                } else {
                    nextQuestion();
                }
            }
        });
        // Leaves for MainActivity and finishes, so no new round starts here.
        builder.setNegativeButton("Home", new DialogInterface.OnClickListener() {//this will be a Home button
            @Override
            public void onClick(DialogInterface dialog, int which) {
                goHome();
            }
        });
        builder.setNeutralButton("Rate For App", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //this intent opens the app's page in the market app
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(GamesActivity.this, "Unable to find market app", Toast.LENGTH_SHORT).show();
                }
                // Rating also starts a new game, with cleared history, score and, in Set Times,
                // clock.
                usedWords.clear();
                usedWords.add("duc16");
                nextQuestion();
                score = 0;
                timeUp = false;
                if (setTimesRadio.isChecked()) {
                    countDownTimer.start();
                }
            }

        });
        builder.show();
        // In Flappy Bird the score is reset right after the dialog is shown; the title already
        // holds the old score as text, so the dialog still shows it.
        if (flappyBirdRadio.isChecked()) {
            score = 0;
        }
    }

    /**
     * Shows the interstitial only when it has finished loading; otherwise it does nothing.
     */
    private void showInterstitialAd() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * Builds a new request each time and starts loading the interstitial. It is called in
     * onCreate, after an ad closes, and from New Game when adRequested is false.
     */
    private void refreshAdRequest() {
        adRequest = new AdRequest2.AdRequestBuilder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * The correct button's position is chosen first, and showQuestion then builds the four options
     * around it.
     */
    private void nextQuestion() {
        Random random = new Random();
        answerIndex = random.nextInt(4);
        showQuestion(answerIndex);
    }

    /**
     * Builds every category from a new VocabularyCatalog on each call and returns one list picked
     * uniformly from allWords.
     */
    public ArrayList<MenuItem> getQuestionList() {
        VocabularyCatalog practiceItems = new VocabularyCatalog();
        ArrayList<MenuItem> numberQuestions = practiceItems.getNumbers();
        ArrayList<MenuItem> alphabetQuestions = practiceItems.getAlphabet();
        ArrayList<MenuItem> animalQuestions = practiceItems.getAnimals();
        ArrayList<MenuItem> moreAnimalsQuestions = practiceItems.getMoreAnimals();
        ArrayList<MenuItem> colorQuestions = practiceItems.getColours();
        ArrayList<MenuItem> jobQuestions =practiceItems.getJobs();
        ArrayList<MenuItem> christmasQuestions = practiceItems.getChristmasItems();
        ArrayList<MenuItem> foodQuestions = practiceItems.getFoods();
        ArrayList<MenuItem> classroomQuestions = practiceItems.getClassroomItems();
        ArrayList<MenuItem> fruitQuestions = practiceItems.getFruits();
        ArrayList<MenuItem> halloweenQuestions = practiceItems.getHalloweenItems();
        ArrayList<MenuItem> objectQuestions = practiceItems.getObjects();
        ArrayList<MenuItem> adjectiveQuestions = practiceItems.getAdjectives();
        ArrayList<MenuItem> shapeQuestions = practiceItems.getShapes();
        ArrayList<MenuItem> transportQuestions = practiceItems.getTransport();
        ArrayList<MenuItem> vegetableQuestions = practiceItems.getVegetables();
        ArrayList<MenuItem> countryQuestions = practiceItems.getCountries();
        ArrayList<MenuItem> weatherQuestions = practiceItems.getWeather();
        ArrayList<MenuItem> placeQuestions = practiceItems.getPlaces();
        ArrayList<MenuItem> dateQuestions = practiceItems.getDates();
        ArrayList<MenuItem> verbQuestions = practiceItems.getVerbs();
        ArrayList<MenuItem> flowerQuestions = practiceItems.getFlowers();
        ArrayList<MenuItem> sportQuestions = practiceItems.getSports();
        ArrayList<MenuItem> houseItemQuestions = practiceItems.getHouseItems();
        ArrayList<MenuItem> musicInstrumentQuestions = practiceItems.getMusicInstruments();
        ArrayList<MenuItem> prepositionQuestions = practiceItems.getPrepositions();

        // Categories are added more than once to weight the draw. Out of 53 entries, prepositions
        // and sports each appear 4 times (a 4 in 53 chance), while flowers and music instruments
        // appear once (1 in 53).
        ArrayList<ArrayList<MenuItem>> allWords = new ArrayList<>();
        allWords.add(alphabetQuestions);
        allWords.add(foodQuestions);
        allWords.add(numberQuestions);
        allWords.add(countryQuestions);
        allWords.add(colorQuestions);
        allWords.add(fruitQuestions);
        allWords.add(numberQuestions);
        allWords.add(animalQuestions);
        allWords.add(classroomQuestions);
        allWords.add(moreAnimalsQuestions);
        allWords.add(houseItemQuestions);
        allWords.add(countryQuestions);
        allWords.add(vegetableQuestions);
        allWords.add(colorQuestions);
        allWords.add(alphabetQuestions);
        allWords.add(placeQuestions);
        allWords.add(sportQuestions);
        allWords.add(verbQuestions);
        allWords.add(jobQuestions);
        allWords.add(weatherQuestions);
        allWords.add(christmasQuestions);
        allWords.add(foodQuestions);
        allWords.add(houseItemQuestions);
        allWords.add(classroomQuestions);
        allWords.add(prepositionQuestions);
        allWords.add(animalQuestions);
        allWords.add(sportQuestions);
        allWords.add(fruitQuestions);
        allWords.add(dateQuestions);
        allWords.add(halloweenQuestions);
        allWords.add(objectQuestions);
        allWords.add(adjectiveQuestions);
        allWords.add(prepositionQuestions);
        allWords.add(sportQuestions);
        allWords.add(houseItemQuestions);
        allWords.add(shapeQuestions);
        allWords.add(transportQuestions);
        allWords.add(countryQuestions);
        allWords.add(moreAnimalsQuestions);
        allWords.add(weatherQuestions);
        allWords.add(vegetableQuestions);
        allWords.add(jobQuestions);
        allWords.add(prepositionQuestions);
        allWords.add(placeQuestions);
        allWords.add(colorQuestions);
        allWords.add(dateQuestions);
        allWords.add(shapeQuestions);
        allWords.add(verbQuestions);
        allWords.add(flowerQuestions);
        allWords.add(houseItemQuestions);
        allWords.add(sportQuestions);
        allWords.add(musicInstrumentQuestions);
        allWords.add(prepositionQuestions);
        Random random = new Random();
        int qNumber = random.nextInt(allWords.size());
        return allWords.get(qNumber);
    }

    /**
     * The banner view is destroyed before the activity ends, when onCreate got far enough to bind
     * it.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * The countdown stops while the activity is not in the foreground; a timer that already
     * finished is left alone.
     */
    @Override
    public void onPause() {
        if (!timeUp) {
            countDownTimer.cancel();
        }
        if (adView != null) {
            adView.pause();
        }
        super.onPause();

    }

    /**
     * In Set Times every resume, including the one that follows onCreate, discards the running
     * round. It resets the score, shows a new question and restarts the full 60 seconds, but keeps
     * usedWords.
     */
    @Override
    public void onResume() {
        if (setTimesRadio.isChecked()) {
            countDownTimer.cancel();
            clockImage.setVisibility(View.VISIBLE);
            timeText.setVisibility(View.VISIBLE);
            score = 0;
            nextQuestion();
            timeUp = false;
            countDownTimer.start();
        }
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }

    /**
     * Read and incremented only in the New Game handler, where its parity decides whether the ad
     * branch runs.
     */
    private int gameCount = 0;

    /**
     * The two mode blocks are checked one after the other, but the radio group lets only one of
     * them be checked, so a tap is handled by one block.
     */
    @Override
    public void onClick(View v) {
        //for Set Times
        if (setTimesRadio.isChecked()) {
            if (!timeUp) {
                switch (v.getId()) {
                    case R.id.btnName0:
                        if (answerIndex == 0) {
                            score++;
                            playAnswerSound(true);
                            nextQuestion();
                        } else {
                            playAnswerSound(false);
                            nextQuestion();
                        }
                        break;
                    case R.id.btnName1:
                        if (answerIndex == 1) {
                            score++;
                            playAnswerSound(true);
                            nextQuestion();
                        } else {
                            playAnswerSound(false);
                            nextQuestion();
                        }
                        break;
                    case R.id.btnName2:
                        if (answerIndex == 2) {
                            score++;
                            playAnswerSound(true);
                            nextQuestion();
                        } else {
                            playAnswerSound(false);
                            nextQuestion();
                        }
                        break;
                    case R.id.btnName3:
                        if (answerIndex == 3) {
                            score++;
                            playAnswerSound(true);
                            nextQuestion();
                        } else {
                            playAnswerSound(false);
                            nextQuestion();
                        }
                        break;
                }
            }  else {
                // Once time is up, any answer tap reopens the end dialog instead of scoring.
                showEndDialog();
            }
        }
        //for Flappy Bird
        if (flappyBirdRadio.isChecked()) {
            // Flappy Bird has no clock, so the timer is cancelled on every tap in case a Set Times
            // countdown is still running.
            countDownTimer.cancel();
            switch (v.getId()) {
                // Here a right answer adds a point and continues, while a wrong answer ends the
                // round at once through showEndDialog.
                case R.id.btnName0:
                    if (answerIndex == 0) {
                        score++;
                        playAnswerSound(true);
                        nextQuestion();
                    } else {
                        playAnswerSound(false);
                        showEndDialog();
                    }
                    break;
                case R.id.btnName1:
                    if (answerIndex == 1) {
                        score++;
                        playAnswerSound(true);
                        nextQuestion();
                    } else {
                        playAnswerSound(false);
                        showEndDialog();
                    }
                    break;
                case R.id.btnName2:
                    if (answerIndex == 2) {
                        score++;
                        playAnswerSound(true);
                        nextQuestion();
                    } else {
                        playAnswerSound(false);
                        showEndDialog();
                    }
                    break;
                case R.id.btnName3:
                    if (answerIndex == 3) {
                        score++;
                        playAnswerSound(true);
                        nextQuestion();
                    } else {
                        playAnswerSound(false);
                        showEndDialog();
                    }
                    break;
            }
        }
    }
}
