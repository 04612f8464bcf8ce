/*
 * Runs a picture-spelling quiz: each round shows a vocabulary image and asks the player to spell
 * its word with letter tiles. loadQuestion picks a category for the current level and an unused
 * word, then builds fourteen shuffled tiles on two rows and one empty answer slot per letter,
 * grouped by word over up to three rows. Touching a tile moves its letter into the first empty
 * slot and records the tile's position in slotPositions, so touching that slot later can return
 * the letter. When the slots spell the word, advanceQuestion adds points, raises the level every
 * ten questions and ends the game after question 50. The best score is stored in SharedPreferences
 * on pause and read back on resume.
 */
package com.obratia.learnportuguesefree.activity;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.obratia.learnportuguesefree.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import unnamed.AdRequest2;
import unnamed.MenuItem;
import unnamed.SoundPlayer;
import unnamed.VocabularyCatalog;

public class QuizGameActivity extends AppCompatActivity {
	// Design
	// ==================================================
	LinearLayout mainLayout;// main layout of interface
	/**
	 * Three rows of answer slot buttons, filled again for each question; slots are numbered from 1
	 * across the rows in order, which computeSlotIndex and getButtonAt convert to and from.
	 */
	LinearLayout[] answerLines;
	/**
	 * Rows of letter tiles; buildLetterButtons clears all three but puts seven tiles in each of
	 * the first two and none in the third.
	 */
	LinearLayout[] letterLines;

	ImageView questionImage;// image of question
	TextView questionText, levelText, scoreText;
	ImageView nextImage, changeImage, helpImage;
	AdView adView;// admod view

	/**
	 * Set by buildAnswerLines before it adds any slot: maxLineLength is the widest packed group of
	 * letters and lineCount is the number of words, and addAnswerButton sizes every slot from
	 * both.
	 */
	int maxLineLength;
	int lineCount;

	// Animation
	// ------------------------------------------------
	Animation zoomAnimation;// animation of image

	// For Music
	// ==============================================================
	MediaPlayer mediaPlayer;
	/**
	 * Raw sound resource of the current word, played by the help button and again when the answer
	 * is spelled correctly.
	 */
	int answerSoundId;

	// For Ads and Save Score
	SharedPreferences preferences;// save score

	// For game logic
	// ================================================
	String answer = "";
	/**
	 * Number of letters now sitting in answer slots; a tile touch only places a letter while this
	 * is below the answer length, and loadQuestion sets it back to 0.
	 */
	int typedLetterCount = 0;

	// For letter button
	Point tileSize = new Point(SoundPlayer.getScreenSize().x / 7, SoundPlayer.getScreenSize().x / 7);
	/**
	 * Tile text is half the tile width, 77 pixels on a 1080-pixel screen, and is set in pixel
	 * units.
	 */
	int letterTextSize = SoundPlayer.getScreenSize().x / 14;
	int letterTextColor = Color.RED;
	int letterBackground = R.drawable.white_button;

	// For Answer button
	int answerTextColor = Color.WHITE;
	int answerBackground = R.drawable.red_button;

	// For Game Score
	// ==============================================================
	String praises[] = { "BRAVO!", "EXCELLENT!", "GOOD!", "GREAT!", "SUPER!", "WELL DONE!", "AMAZING!" };

	/**
	 * score gains 10 per solved question and 100 per new level, and loses 5 per change once the
	 * free changes are used; questionNumber reaching 51 marks the game as over.
	 */
	int score = 0;
	int bestScore = 0;
	int questionNumber = 1;
	int level = 1;

	/**
	 * Both start at 6 and are decremented on every press: help shows the answer for its first five
	 * presses, and change is free for its first six presses.
	 */
	int helpsLeft = 6;
	int changesLeft = 6;

	// For saving score
	String prefsName = "saveBestScore";

	// For Logic
	// ========================================================================
	// =====
	private List<String> usedAnswers;

	/**
	 * Last word picked; pickQuestion returns it unchanged when a drawn word is too long, so one
	 * word can be shown twice in a row.
	 */
	private MenuItem currentQuestion;

	/**
	 * Picks a word from items that is not yet in usedAnswers, compared case-insensitively, and
	 * records it in upper case. A word of 13 or more characters ends the search without a new
	 * pick, so the previous currentQuestion is returned; while there is none yet, another word is
	 * drawn instead.
	 */
	private MenuItem pickQuestion(ArrayList<MenuItem> items) {
		// Stays true until a word that is neither too long nor used before has been accepted.
		boolean chosen = true;

		while (chosen) {
			// The generator is seeded from the clock on every pass, so passes within the same
			// millisecond draw the same index.
			Random random = new Random(System.currentTimeMillis());
			int index = random.nextInt(items.size());

			String q = items.get(index).getName();

			// stop if answer has 13 or more letters, or draw again while no question was picked
			if ((q.toUpperCase().length() >= 13)) {
				if (currentQuestion == null)
					continue;
				break;
			}

			// check if answer was used before
			boolean used = false;
			// usedAnswers holds upper-case names, and both sides are upper-cased again, so the
			// match ignores case.
			for (int i = 0; i < usedAnswers.size(); i++) {
				if (q.toUpperCase().equals(usedAnswers.get(i).toUpperCase())) {
					used = true;
					break;
				}
			}

			// it is not yet used, then add to the list and get out of
			// loop
			if (!used) {
				// Only the name is upper-cased; the image and sound resources are carried over
				// from the catalog item.
				currentQuestion = new MenuItem(q.toUpperCase(), items.get(index).getImageResId(),
						items.get(index).getSoundResId());
				usedAnswers.add(currentQuestion.getName().toUpperCase());
				chosen = false;
			}

		}
		return currentQuestion;// keeps the previous question if the picked answer was too long
	}// pickQuestion
		// ========================================================================================

	// Save and Load best score with key=BEST
	private void saveBestScore() {
		// The current score is folded into bestScore before writing, so leaving in the middle of a
		// game still keeps a higher running score; commit writes synchronously.
		preferences = getSharedPreferences(prefsName, MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();

		if (score > bestScore)
			bestScore = score;

		editor.putInt("BEST", bestScore);
		editor.commit();// Committing data
	}// saveBestScore

	/**
	 * Called from onResume, so it replaces bestScore with the stored value, or 0 when nothing has
	 * been saved yet.
	 */
	private void loadBestScore() {
		preferences = getSharedPreferences(prefsName, MODE_PRIVATE);
		bestScore = preferences.getInt("BEST", 0);
	}// loadBestScore

	// Binding All View
	// ========================================================================
	private void bindViews() {
		// Must run before loadQuestion, which fills these rows; the three listeners are field
		// initializers and already exist when they are attached here.
		mainLayout = (LinearLayout) findViewById(R.id.main_layout);

		answerLines = new LinearLayout[3];
		answerLines[0] = (LinearLayout) findViewById(R.id.answer_line_1);
		answerLines[1] = (LinearLayout) findViewById(R.id.answer_line_2);
		answerLines[2] = (LinearLayout) findViewById(R.id.answer_line_3);

		letterLines = new LinearLayout[3];
		letterLines[0] = (LinearLayout) findViewById(R.id.letter_line_1);
		letterLines[1] = (LinearLayout) findViewById(R.id.letter_line_2);
		letterLines[2] = (LinearLayout) findViewById(R.id.letter_line_3);

		questionImage = (ImageView) findViewById(R.id.question_image);

		questionText = (TextView) findViewById(R.id.txtCurrentQuestion);
		levelText = (TextView) findViewById(R.id.txtLevel);
		scoreText = (TextView) findViewById(R.id.txtScource);

		helpImage = (ImageView) findViewById(R.id.imgHelp);
		changeImage = (ImageView) findViewById(R.id.imgChange);
		nextImage = (ImageView) findViewById(R.id.imgNext);

		// ACTION FOR BUTTON
		nextImage.setOnClickListener(nextListener);
		changeImage.setOnClickListener(changeListener);
		helpImage.setOnClickListener(helpListener);
	}// bindViews

	// END Bindiing All View
	// ========================================================================

	// Dialog Result
	// ========================================================================
	private void showResultDialog() {
		// The dialog cannot be cancelled, so only its buttons close it; once questionNumber is 51,
		// continue, more and rate leave it open and only exit leaves the screen.
		final Dialog dialog = new Dialog(this);
		dialog.setCancelable(false);
		dialog.setContentView(R.layout.custom);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

		Random r = new Random();
		TextView text = (TextView) dialog.findViewById(R.id.praises_image);
		// Random praises to show
		int index = r.nextInt(praises.length);
		text.setText(praises[index]);
		// Set value to textview of dialog result header
		TextView currentScoreText = (TextView) dialog.findViewById(R.id.txtCurrentScore);
		currentScoreText.setText("Score: " + score);
		TextView bestScoreText = (TextView) dialog.findViewById(R.id.txtBestScore);
		bestScoreText.setText("Best Score: " + bestScore);

		dialog.show();

		Button continueButton = (Button) dialog.findViewById(R.id.dialogbtnCountinue);
		// Click continue play
		continueButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// At 51 the game is over: continue plays a result sound and shows a toast, a win
				// when the score is above 0, but keeps the dialog open.
				if (questionNumber == 51) {
					if (score > 0) {
						new SoundPlayer().playSound(getApplicationContext(), "champion");
						Toast.makeText(getApplicationContext(), "Oh My God! You're Champion", Toast.LENGTH_SHORT).show();
					} else {
						new SoundPlayer().playSound(getApplicationContext(), "1");
						Toast.makeText(getApplicationContext(), "You lose! Let's try again!", Toast.LENGTH_SHORT).show();
					}
				} else
					dialog.dismiss();// close dialog
			}
		});

		Button exitButton = (Button) dialog.findViewById(R.id.dialogbtnExit);
		// Click exit(back to menu)
		exitButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Starts the main activity and finishes this one; onPause runs on the way out and
				// saves the best score.
				Intent intent = new Intent(QuizGameActivity.this, MainActivity.class);
				startActivity(intent);
				dialog.dismiss();
				finish();
			}
		});

		Button moreButton = (Button) dialog.findViewById(R.id.dialogbtnMoreApps);
		// Click more
		moreButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Opens a store search through the market: scheme; without an app that handles it,
				// startActivity throws ActivityNotFoundException and a toast is shown instead.
				Uri uri = Uri.parse("market://search?q=pub:ExampleStudio");
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				try {
					startActivity(intent);
				} catch (ActivityNotFoundException e1) {
					Toast.makeText(QuizGameActivity.this, "Unable to find market app", Toast.LENGTH_SHORT).show();
				}
				if (questionNumber == 51) {
					Toast.makeText(QuizGameActivity.this, "Oh My God! You're Champion. Let's try another apps",
							Toast.LENGTH_SHORT).show();
				} else
					dialog.dismiss();// close dialog
			}
		});

		Button rateButton = (Button) dialog.findViewById(R.id.dialogbtnRate);
		// Click rate
		rateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Opens this app's own store page, named by its package.
				Uri uri = Uri.parse("market://details?id=" + getPackageName());
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				try {
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(QuizGameActivity.this, "Unable to find market app", Toast.LENGTH_SHORT).show();
				}
				if (questionNumber == 51) {
					Toast.makeText(QuizGameActivity.this, "Oh My God! You're Champion. Let's rate for app",
							Toast.LENGTH_SHORT).show();
				} else
					dialog.dismiss();// close dialog
			}
		});
	}

	// END Dialog Result
	// ========================================================================

	// Next Button
	// ------------------------------------------------------------------------
	View.OnClickListener nextListener = new View.OnClickListener() {
		// Shows the result dialog in the middle of a game without loading a new question;
		// bestScore is raised first so the dialog shows the current score when it is higher.
		public void onClick(View v) {
			animateView(nextImage);
			new SoundPlayer().playSound(getApplicationContext(), "cash");

			if (score > bestScore)
				bestScore = score;
			showResultDialog();

		}// onClick
	};

	// Change Button
	// ------------------------------------------------------------------------
	View.OnClickListener changeListener = new View.OnClickListener() {
		// Checks run in order after the decrement: no changes left at score 0 ends the game, a
		// negative change count costs 5, and a negative score ends the game. For example, a
		// seventh change at score 3 leaves changesLeft at -1 and the score at -2, so the result
		// dialog opens, yet a new question is still loaded below.
		public void onClick(View v) {

			changesLeft--;
			if (changesLeft == 0 && score == 0) {
				questionNumber = 51;
				showResultDialog();
			}
			if (changesLeft < 0) {
				score = score - 5;
			}
			if (score < 0) {
				questionNumber = 51;
				showResultDialog();
			}

			// Turns the icon 300 degrees over 600 ms about its top-left corner, which is the
			// default pivot of this constructor.
			RotateAnimation rotateAnimation = new RotateAnimation(0, 300);
			rotateAnimation.setDuration(600);
			changeImage.startAnimation(rotateAnimation);

			new SoundPlayer().playSound(getApplicationContext(), "change");
			loadQuestion(level);
			scoreText.setText(score + "");
		}
	};

	// Help Button
	// ---------------------------------------------------------------------
	View.OnClickListener helpListener = new View.OnClickListener() {
		// After the decrement, values 5 down to 1 show the answer in a toast (five times in all),
		// 0 shows the limit message and lower values show nothing; the word's sound plays on every
		// press.
		public void onClick(View v) {
			animateView(helpImage);
			helpsLeft--;
			if (helpsLeft > 0) {
				Toast.makeText(QuizGameActivity.this, answer, Toast.LENGTH_SHORT).show();
			}
			if (helpsLeft == 0) {
				Toast.makeText(QuizGameActivity.this, "You have only 5 times to show answer", Toast.LENGTH_SHORT).show();
			}
			// A new MediaPlayer is created for each press and released when it finishes playing.
			mediaPlayer = MediaPlayer.create(getApplicationContext(), answerSoundId);
			mediaPlayer.start();
			mediaPlayer.setOnCompletionListener(new OnCompletionListener() {
				public void onCompletion(MediaPlayer mp) {
					// release memory that it used
					mp.release();
				}
			});

		}// onClick
	};

	// Animation
	// ====================================================================
	private void animateView(ImageView imageView) {
		zoomAnimation = AnimationUtils.loadAnimation(this, R.anim.zoomin);
		imageView.startAnimation(zoomAnimation);
	}// animateView

	/**
	 * The next question is loaded before the counters change, so it is drawn from the old level's
	 * pool even when this step raises the level. Example: solving question 10 loads a level 1
	 * word, makes the score +10 and questionNumber 11, and 11 % 10 == 1 then sets level 2 and adds
	 * 100.
	 */
	private void advanceQuestion() {

		// load a new question of the current level
		loadQuestion(level);

		// increase score
		score += 10;

		// increase question number
		questionNumber++;

		// After question 50 the counter reaches 51 and this branch skips the level step, so the
		// level rises only at 11, 21, 31 and 41 and stays at most 5 here.
		if (questionNumber == 51) {
			// play final
			new SoundPlayer().playSound(getApplicationContext(), "champion");
			scoreText.setText(score + "");
			showResultDialog();
		} else {

			// move to next level and play its sound
			if (questionNumber > 1 && questionNumber % 10 == 1) {
				level++;
				score += 100;
				new SoundPlayer().playSound(getApplicationContext(), "next");
			}
			scoreText.setText(score + "");
			levelText.setText("Level: " + level);
		}

		// The label's total grows with the level, e.g. "Q: 15/20" on level 2; after the last
		// question it reads "Q: 51/50".
		switch (level) {
			case 1:
				questionText.setText("Q: " + questionNumber + "/10");
				break;
			case 2:
				questionText.setText("Q: " + questionNumber + "/20");
				break;
			case 3:
				questionText.setText("Q: " + questionNumber + "/30");
				break;
			case 4:
				questionText.setText("Q: " + questionNumber + "/40");
				break;
			case 5:
				questionText.setText("Q: " + questionNumber + "/50");
				break;
			case 6:
				questionText.setText("Q: " + questionNumber + "/60");
				break;
			default:
				return;
		}

	}

	private ArrayList<String> seenWords = new ArrayList<>();


	/**
	 * Each level builds its own list of catalog categories and returns one uniformly at random, so
	 * listing a category several times raises its odds; here sixteen categories each have a 1 in
	 * 16 chance.
	 */
	private ArrayList<MenuItem> randomPoolLevel1() {
		ArrayList<ArrayList<MenuItem>> pool = new ArrayList<ArrayList<MenuItem>>();

		VocabularyCatalog vocab = new VocabularyCatalog();
		ArrayList<MenuItem> numbers = vocab.getNumbers();
		ArrayList<MenuItem> alphabet = vocab.getAlphabet();
		ArrayList<MenuItem> animals = vocab.getAnimals();
		ArrayList<MenuItem> colors = vocab.getColours();
		ArrayList<MenuItem> classroomItems = vocab.getClassroomItems();
		ArrayList<MenuItem> fruits = vocab.getFruits();
		ArrayList<MenuItem> adjectives = vocab.getAdjectives();
		ArrayList<MenuItem> shape = vocab.getShapes();
		ArrayList<MenuItem> weather = vocab.getWeather();
		ArrayList<MenuItem> vegetables = vocab.getVegetables();
		ArrayList<MenuItem> places = vocab.getPlaces();
		ArrayList<MenuItem> dates = vocab.getDates();
		ArrayList<MenuItem> verbs = vocab.getVerbs();
		ArrayList<MenuItem> sports = vocab.getSports();
		ArrayList<MenuItem> houseItems = vocab.getHouseItems();
		ArrayList<MenuItem> prepositions = vocab.getPrepositions();

		pool.add(alphabet);
		pool.add(numbers);
		pool.add(animals);
		pool.add(colors);
		pool.add(classroomItems);
		pool.add(fruits);
		pool.add(shape);
		pool.add(adjectives);
		pool.add(weather);
		pool.add(vegetables);
		pool.add(places);
		pool.add(dates);
		pool.add(verbs);
		pool.add(sports);
		pool.add(houseItems);
		pool.add(prepositions);

		Random random = new Random();
		int index = random.nextInt(pool.size());
		return pool.get(index);
	}

	/**
	 * Seventeen entries, with flowers and objects listed twice, so each of those two is drawn with
	 * odds of 2 in 17.
	 */
	private ArrayList<MenuItem> randomPoolLevel2() {
		ArrayList<ArrayList<MenuItem>> pool = new ArrayList<ArrayList<MenuItem>>();

		VocabularyCatalog vocab = new VocabularyCatalog();
		ArrayList<MenuItem> moreAnimals = vocab.getMoreAnimals();
		ArrayList<MenuItem> colour = vocab.getColours();
		ArrayList<MenuItem> classroomItems = vocab.getClassroomItems();
		ArrayList<MenuItem> fruits = vocab.getFruits();
		ArrayList<MenuItem> adjectives = vocab.getAdjectives();
		ArrayList<MenuItem> vegetables = vocab.getVegetables();
		ArrayList<MenuItem> shapes = vocab.getShapes();
		ArrayList<MenuItem> weather = vocab.getWeather();
		ArrayList<MenuItem> places = vocab.getPlaces();
		ArrayList<MenuItem> verbs = vocab.getVerbs();
		ArrayList<MenuItem> flowers = vocab.getFlowers();
		ArrayList<MenuItem> objects = vocab.getObjects();
		ArrayList<MenuItem> sports = vocab.getSports();
		ArrayList<MenuItem> houseItems = vocab.getHouseItems();
		ArrayList<MenuItem> prepositions = vocab.getPrepositions();

		pool.add(moreAnimals);
		pool.add(colour);
		pool.add(flowers);
		pool.add(classroomItems);
		pool.add(fruits);
		pool.add(shapes);
		pool.add(objects);
		pool.add(adjectives);
		pool.add(weather);
		pool.add(places);
		pool.add(verbs);
		pool.add(flowers);
		pool.add(objects);
		pool.add(vegetables);
		pool.add(sports);
		pool.add(houseItems);
		pool.add(prepositions);

		Random random = new Random();
		int index = random.nextInt(pool.size());
		return pool.get(index);
	}

	/**
	 * Twenty-five entries; transport and jobs appear four times each, so each is drawn with odds
	 * of 4 in 25.
	 */
	private ArrayList<MenuItem> randomPoolLevel3() {
		ArrayList<ArrayList<MenuItem>> pool = new ArrayList<ArrayList<MenuItem>>();

		VocabularyCatalog vocab = new VocabularyCatalog();
		ArrayList<MenuItem> moreAnimals = vocab.getMoreAnimals();
		ArrayList<MenuItem> animals = vocab.getAnimals();
		ArrayList<MenuItem> colour = vocab.getColours();
		ArrayList<MenuItem> classroomItems = vocab.getClassroomItems();
		ArrayList<MenuItem> fruits = vocab.getFruits();
		ArrayList<MenuItem> adjectives = vocab.getAdjectives();
		ArrayList<MenuItem> shapes = vocab.getShapes();
		ArrayList<MenuItem> weather = vocab.getWeather();
		ArrayList<MenuItem> vegetables = vocab.getVegetables();
		ArrayList<MenuItem> places = vocab.getPlaces();
		ArrayList<MenuItem> verbs = vocab.getVerbs();
		ArrayList<MenuItem> flowers = vocab.getFlowers();
		ArrayList<MenuItem> objects = vocab.getObjects();
		ArrayList<MenuItem> jobs = vocab.getJobs();
		ArrayList<MenuItem> transport = vocab.getTransport();
		ArrayList<MenuItem> sports = vocab.getSports();
		ArrayList<MenuItem> houseItems = vocab.getHouseItems();
		ArrayList<MenuItem> music = vocab.getMusicInstruments();
		ArrayList<MenuItem> prepositions = vocab.getPrepositions();

		pool.add(moreAnimals);
		pool.add(transport);
		pool.add(colour);
		pool.add(jobs);
		pool.add(transport);
		pool.add(classroomItems);
		pool.add(fruits);
		pool.add(shapes);
		pool.add(adjectives);
		pool.add(weather);
		pool.add(transport);
		pool.add(jobs);
		pool.add(places);
		pool.add(verbs);
		pool.add(flowers);
		pool.add(jobs);
		pool.add(objects);
		pool.add(animals);
		pool.add(jobs);
		pool.add(transport);
		pool.add(vegetables);
		pool.add(sports);
		pool.add(houseItems);
		pool.add(music);
		pool.add(prepositions);

		Random random = new Random();
		int index = random.nextInt(pool.size());
		return pool.get(index);
	}

	/**
	 * Twenty-four entries, six of them countries, so a quarter of level 4 draws come from
	 * countries.
	 */
	private ArrayList<MenuItem> randomPoolLevel4() {
		ArrayList<ArrayList<MenuItem>> pool = new ArrayList<ArrayList<MenuItem>>();

		VocabularyCatalog vocab = new VocabularyCatalog();
		ArrayList<MenuItem> moreAnimals = vocab.getMoreAnimals();
		ArrayList<MenuItem> animals = vocab.getAnimals();
		ArrayList<MenuItem> classroomItems = vocab.getClassroomItems();
		ArrayList<MenuItem> fruits = vocab.getFruits();
		ArrayList<MenuItem> adjectives = vocab.getAdjectives();
		ArrayList<MenuItem> shapes = vocab.getShapes();
		ArrayList<MenuItem> weather = vocab.getWeather();
		ArrayList<MenuItem> places = vocab.getPlaces();
		ArrayList<MenuItem> verbs = vocab.getVerbs();
		ArrayList<MenuItem> flowers = vocab.getFlowers();
		ArrayList<MenuItem> vegetables = vocab.getVegetables();
		ArrayList<MenuItem> objects = vocab.getObjects();
		ArrayList<MenuItem> jobs = vocab.getJobs();
		ArrayList<MenuItem> transport = vocab.getTransport();
		ArrayList<MenuItem> countries = vocab.getCountries();
		ArrayList<MenuItem> sports = vocab.getSports();
		ArrayList<MenuItem> houseItems = vocab.getHouseItems();
		ArrayList<MenuItem> music = vocab.getMusicInstruments();
		ArrayList<MenuItem> prepositions = vocab.getPrepositions();

		pool.add(moreAnimals);
		pool.add(countries);
		pool.add(classroomItems);
		pool.add(fruits);
		pool.add(countries);
		pool.add(shapes);
		pool.add(adjectives);
		pool.add(weather);
		pool.add(countries);
		pool.add(places);
		pool.add(vegetables);
		pool.add(verbs);
		pool.add(flowers);
		pool.add(countries);
		pool.add(objects);
		pool.add(animals);
		pool.add(countries);
		pool.add(jobs);
		pool.add(transport);
		pool.add(countries);
		pool.add(sports);
		pool.add(houseItems);
		pool.add(music);
		pool.add(prepositions);

		Random random = new Random();
		int index = random.nextInt(pool.size());
		return pool.get(index);
	}

	/**
	 * Twenty-three entries; christmasItems appears three times and halloweenItems and vegetables
	 * twice each.
	 */
	private ArrayList<MenuItem> randomPoolLevel5() {
		ArrayList<ArrayList<MenuItem>> pool = new ArrayList<ArrayList<MenuItem>>();

		VocabularyCatalog vocab = new VocabularyCatalog();
		ArrayList<MenuItem> moreAnimals = vocab.getMoreAnimals();
		ArrayList<MenuItem> animals = vocab.getAnimals();
		ArrayList<MenuItem> fruits = vocab.getFruits();
		ArrayList<MenuItem> adjectives = vocab.getAdjectives();
		ArrayList<MenuItem> places = vocab.getPlaces();
		ArrayList<MenuItem> verbs = vocab.getVerbs();
		ArrayList<MenuItem> flowers = vocab.getFlowers();
		ArrayList<MenuItem> objects = vocab.getObjects();
		ArrayList<MenuItem> jobs = vocab.getJobs();
		ArrayList<MenuItem> transport = vocab.getTransport();
		ArrayList<MenuItem> countries = vocab.getCountries();
		ArrayList<MenuItem> vegetables = vocab.getVegetables();
		ArrayList<MenuItem> christmasItems = vocab.getChristmasItems();
		ArrayList<MenuItem> foods = vocab.getFoods();
		ArrayList<MenuItem> halloweenItems = vocab.getHalloweenItems();
		ArrayList<MenuItem> sports = vocab.getSports();
		ArrayList<MenuItem> houseItems = vocab.getHouseItems();
		ArrayList<MenuItem> music = vocab.getMusicInstruments();
		ArrayList<MenuItem> prepositions = vocab.getPrepositions();

		pool.add(animals);
		pool.add(moreAnimals);
		pool.add(vegetables);
		pool.add(fruits);
		pool.add(christmasItems);
		pool.add(adjectives);
		pool.add(foods);
		pool.add(places);
		pool.add(halloweenItems);
		pool.add(verbs);
		pool.add(christmasItems);
		pool.add(vegetables);
		pool.add(flowers);
		pool.add(objects);
		pool.add(halloweenItems);
		pool.add(jobs);
		pool.add(transport);
		pool.add(countries);
		pool.add(christmasItems);
		pool.add(sports);
		pool.add(houseItems);
		pool.add(music);
		pool.add(prepositions);

		Random random = new Random();
		int index = random.nextInt(pool.size());
		return pool.get(index);
	}

	// Logic
	// ==============================================================================
	ArrayList<Point> slotPositions;// Position
	/**
	 * Indexed by 1-based slot number: slotPositions holds the (row, column) of the tile whose
	 * letter fills each slot, and the answer touch returns a letter only while that slot's
	 * slotFilled entry is false.
	 */
	ArrayList<Boolean> slotFilled;// Full or not

	/**
	 * Returns 1 plus the slot counts of all earlier rows plus the column. Example: row 1, column 2
	 * with five slots in row 0 gives 1 + 5 + 2 = 8.
	 */
	int computeSlotIndex(int line, int column) {
		int number = 1;
		for (int i = 0; i <= line; i++) {
			if (i < line) {// still not reach to current line yet
				number += answerLines[i].getChildCount();
			} else {// have reach to current line then add
				number += column;
			}
		}
		return number;
	}// computeSlotIndex

	// get maximun group
	int maxGroupWidth(ArrayList<Integer> letters_each_word) {
		ArrayList<Integer> words = new ArrayList<Integer>();
		for (int i = 0; i < letters_each_word.size(); i++) {
			words.add(i, 0);
		}
		int sum = letters_each_word.get(0);
		int n = 0;
		for (int i = 1; i < letters_each_word.size(); i++) {
			if ((sum + letters_each_word.get(i)) <= 7) {
				sum += letters_each_word.get(i);
			} else {
				// add(n, sum) inserts in front of the zeros placed earlier rather than replacing
				// one, but the extra zeros never exceed a group size, so the maximum is unchanged.
				words.add(n, sum);
				sum = letters_each_word.get(i);
				n++;
			}
		}
		// sum still holds the last group, which was never stored, so it starts as the running
		// maximum.
		for (int i = 0; i < words.size(); i++) {
			if (words.get(i) > sum) {
				sum = words.get(i);
			}
		}
		return sum;
	}

	// get the button on answer line
	Button getButtonAt(LinearLayout[] answer_line, int x) {
		Button btn;

		LinearLayout line = null;

		if (x <= answer_line[0].getChildCount()) {
			line = answer_line[0];
			btn = (Button) line.getChildAt(x - 1);

		} else if (x <= (answer_line[0].getChildCount() + answer_line[1].getChildCount())) {
			line = answer_line[1];
			x -= answer_line[0].getChildCount();
			btn = (Button) line.getChildAt(x - 1);

		} else {
			line = answer_line[2];
			x -= answer_line[0].getChildCount();
			x -= answer_line[1].getChildCount();
			btn = (Button) line.getChildAt(x - 1);
		}
		return btn;
	}// getButtonAt

	// make it uppercase and remove blank space
	String normalizeAnswer(String answer) {
		// Only plain spaces are removed; tiles and the correctness check use this form, while
		// raw_answer keeps spaces for grouping words.
		return answer.toUpperCase().replaceAll(" ", "");
	}// normalizeAnswer

	// clear the button when click on it
	void clearButton(Button button) {
		// INVISIBLE rather than GONE keeps the tile's space, so the other tiles in its row do not
		// shift.
		button.setText("");
		button.setVisibility(View.INVISIBLE);
	}// clearButton

	void setButtonLetter(Button button, String letter) {
		button.setVisibility(View.VISIBLE);
		button.setText(letter);
	}

	void addAnswerButton(LinearLayout line, int letterIndex, boolean is_the_end_word) {

		// create new button that contains 1 letter
		Button button = new Button(this);
		button.setText("");

		// new width and height
		int sizeW = (SoundPlayer.getScreenSize().x - lineCount * 10) / (maxLineLength >= 8 ? maxLineLength : 8);
		int sizeH = sizeW;

		// update layout style
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(sizeW, sizeH, 0);
		layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
		// Only the first letter of a word joining a row after another word gets a 15-pixel gap,
		// which separates words sharing a row; a word that starts a row gets none.
		if (is_the_end_word && letterIndex == 0) {
			layoutParams.leftMargin = 15;
		} else {
			layoutParams.leftMargin = 0;
		}

		button.setTextColor(answerTextColor);
		// The font is loaded from assets again for every slot created.
		Typeface type = Typeface.createFromAsset(getAssets(), "fonts/ekertang.otf");
		button.setTypeface(type);
		button.setLayoutParams(layoutParams);
		button.setPadding(1, 1, 1, 1);
		button.setBackgroundResource(answerBackground);
		button.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeW / 2f);
		line.addView(button);
	}// addAnswerButton

	// load random level 1-5 questions
	void loadQuestion(int level) {
		// Once 700 words have been used the history is cleared, so words may come again; the list
		// is reseeded with the same placeholder entry that onCreate puts in it first.
		if (usedAnswers.size() == 700) {
			usedAnswers.clear();
			usedAnswers.add("samplereset16");
		}

		typedLetterCount = 0;

		// Every tile-to-slot record from the last question is dropped before the new layout is
		// built.
		resetSlots();

		ArrayList<MenuItem> questionsInScope = new ArrayList<>();

		// Only levels 1 to 5 have a pool, and the level changes only in advanceQuestion, which
		// keeps it within that range.
		switch (level) {
			case 1:
				questionsInScope = randomPoolLevel1();
				break;
			case 2:
				questionsInScope = randomPoolLevel2();
				break;
			case 3:
				questionsInScope = randomPoolLevel3();
				break;
			case 4:
				questionsInScope = randomPoolLevel4();
				break;
			case 5:
				questionsInScope = randomPoolLevel5();
				break;
		}

		currentQuestion = pickQuestion(questionsInScope);
		// A word with a null or empty name is replaced by a fixed word from a string resource,
		// with its own image and sound.
		if (currentQuestion.getName() == null || "".equals(currentQuestion.getName())) {
			String answer = getString(R.string.getCuteTranslate);
			currentQuestion = new MenuItem(answer.toUpperCase(), R.drawable.adj_cute, R.raw.adj_cute);
		}

		Log.d("CauTraLoi", "List dai: " + usedAnswers.size());
		Log.d("CauTraLoi", "CauTraloi: " + currentQuestion.getName().toUpperCase());
		Log.d("CauTraLoi", "Diem So Hien Tai la : " + score);

		questionImage.setImageResource(currentQuestion.getImageResId());

		String raw_answer = currentQuestion.getName().toUpperCase();
		answerSoundId = currentQuestion.getSoundResId();
		// answer is the space-free form used by the tiles and by isAnswerCorrect; raw_answer keeps
		// spaces so buildAnswerLines can split it into words.
		answer = normalizeAnswer(raw_answer);

		buildLetterButtons(answer);
		buildAnswerLines(raw_answer);

	}// loadQuestion

	// render the answer
	void buildAnswerLines(String raw_answer) {

		// clear all letters on those lines
		for (int i = 0; i < answerLines.length; i++) {
			answerLines[i].removeAllViews();
		}

		// get position at space
		ArrayList<Integer> pos_of_spaces = new ArrayList<Integer>();

		// get word by word
		ArrayList<Integer> letters_each_word = new ArrayList<Integer>();

		int word_number = 1;

		// get the position of spaces
		for (int i = 0; i < raw_answer.length(); i++) {
			if (raw_answer.charAt(i) == ' ') {
				// add every blank space position
				pos_of_spaces.add(i);
				if (word_number == 1) {
					letters_each_word.add(i);
				} else if (pos_of_spaces.get(word_number - 1) - pos_of_spaces.get(word_number - 2) > 1) {
					letters_each_word.add(pos_of_spaces.get(word_number - 1) - pos_of_spaces.get(word_number - 2) - 1);
				} else {

					letters_each_word.add(0);
				}
				word_number++;
			}

		}
		// The answer length is appended as a final boundary; the last word's length runs from the
		// last space to the end, or is the whole answer when there is no space.
		pos_of_spaces.add(raw_answer.length());
		if (word_number > 1) {
			letters_each_word.add(raw_answer.length() - pos_of_spaces.get(word_number - 2) - 1);
		} else {
			letters_each_word.add(raw_answer.length());
		}

		// Both must be set before any slot is added, because addAnswerButton reads them for its
		// size; lineCount counts words, not rows.
		maxLineLength = maxGroupWidth(letters_each_word);
		lineCount = letters_each_word.size();

		int line = 0;
		int word = 1;

		// The first word starts row 0, and each later word joins the current row if the row's
		// total stays at 7 or less, otherwise it starts the next row. With [3, 5], 3 + 5 = 8
		// exceeds 7, so the 5-letter word goes to row 1.
		while (word <= word_number) {
			if (word == 1) {
				for (int g = 0; g < letters_each_word.get(0); g++) {
					addAnswerButton(answerLines[line], g, false);
				}
			} else if (answerLines[line].getChildCount() + letters_each_word.get(word - 1) <= 7) {
				// still in the line, and not move to next line
				for (int g = 0; g < letters_each_word.get(word - 1); g++) {
					addAnswerButton(answerLines[line], g, true);
				}
			} else {
				// Not in same line, and move to next line

				if (line < 3) {
					line++;// move to next line
				}
				for (int g = 0; g < letters_each_word.get(word - 1); g++) {
					addAnswerButton(answerLines[line], g, false);
				}
			}
			word++;
		}
		// Listeners are attached only after every slot exists, because each slot's number depends
		// on the slot counts of all earlier rows.
		attachAnswerTouch();
	}// buildAnswerLines

	// put the 14 shuffled letters on two lines of 7
	void buildLetterButtons(String answer) {
		for (int i = 0; i < letterLines.length; i++) {
			letterLines[i].removeAllViews();
		}

		answer = answer.toUpperCase().replaceAll(" ", "");
		String letters = answer
				+ shuffleString(getString(R.string.getAlphabet)).substring(0, 14 - answer.length());
		letters = shuffleString(letters);

		for (int i = 0; i < 14; i++) {
			Button button = new Button(this);
			button.setText(Character.toString(letters.charAt(i)));

			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(tileSize.x, tileSize.y, 0);

			button.setLayoutParams(layoutParams);
			button.setPadding(1, 1, 1, 1);
			button.setTextColor(letterTextColor);

			Typeface type = Typeface.createFromAsset(getAssets(), "fonts/ekertang.otf");
			button.setTypeface(type);

			button.setBackgroundResource(letterBackground);
			button.setTextSize(TypedValue.COMPLEX_UNIT_PX, letterTextSize);
			LinearLayout line = null;
			// Tiles 0 to 6 go to row 0 and tiles 7 to 13 to row 1; the third condition matches no
			// index, so row 2 stays empty.
			if (0 <= i && i < 7) {
				line = letterLines[0];
			} else if (7 <= i && i < 14) {
				line = letterLines[1];
			} else if (14 <= i && i < 14) {
				line = letterLines[2];
			} else {
				continue;
			}
			line.addView(button);
		}

		// Attached after all tiles exist, so each listener can record its tile's fixed (row,
		// column).
		attachLetterTouch();
	}

	// shuffle the characters of a string
	String shuffleString(String string) {
		// Each character is boxed so Collections.shuffle can reorder them with its default random
		// source; TextUtils.join then puts them back together with no separator.
		List<Character> characters = new ArrayList<Character>();
		for (int i = 0; i < string.length(); i++) {
			characters.add(string.charAt(i));
		}

		Collections.shuffle(characters);
		return TextUtils.join("", characters);
	}

	void resetSlots() {
		// reset position of letter
		slotPositions = new ArrayList<Point>();
		// set for all button is not filled yet
		slotFilled = new ArrayList<Boolean>();
		// Forty-two entries cover every 1-based slot number the answer rows use; each starts at
		// tile (0, 0) and not filled.
		for (int i = 0; i < 42; i++) {
			slotPositions.add(i, new Point(0, 0));
			slotFilled.add(i, false);
		}
	}

	// touching a filled answer button returns its letter to the letter
	// button it came from
	void attachAnswerTouch() {
		// On a down or move event over a slot holding a letter, the letter goes back to the tile
		// recorded in slotPositions, that tile becomes visible, and the slot and typed count are
		// cleared. Later move events find the slot empty and do nothing; returning false leaves
		// the event unconsumed.
		for (int i = 0; i < answerLines.length; i++) {
			for (int j = 0; j < answerLines[i].getChildCount(); j++) {
				Button b = (Button) answerLines[i].getChildAt(j);

				// slot index
				final int slot = computeSlotIndex(i, j);
				b.setOnTouchListener(new OnTouchListener() {
					@Override
					public boolean onTouch(View v, MotionEvent event) {
						if (event.getAction() == MotionEvent.ACTION_MOVE || event.getAction() == MotionEvent.ACTION_DOWN) {
							if (!b.getText().toString().equals("")) {// the answer button holds a letter
								if (slotFilled.get(slot).equals(false)) {
									Button btn = (Button) letterLines[slotPositions.get(slot).x]
											.getChildAt(slotPositions.get(slot).y);

									setButtonLetter(btn, b.getText().toString());
									b.setText("");
									typedLetterCount--;
								}

							}
						}
						return false;
					}// onTouch
				});// setOnTouchListener
			}// for j
		}// for i
	}

	// touching a letter button moves its letter to the first empty answer slot
	void attachLetterTouch() {
		// On a down or move event, a tile with a letter moves it to the first empty slot while the
		// answer is not full; the tile is emptied, so later move events in the same drag add
		// nothing more.
		for (int i = 0; i < letterLines.length; i++) {
			for (int j = 0; j < letterLines[i].getChildCount(); j++) {
				final Button b = (Button) letterLines[i].getChildAt(j);
				final Point place = new Point(i, j);

				b.setOnTouchListener(new OnTouchListener() {
					public boolean onTouch(View view, MotionEvent motionEvent) {
						SoundPlayer soundPlayer = new SoundPlayer();
						if (motionEvent.getAction() == MotionEvent.ACTION_MOVE
								|| motionEvent.getAction() == MotionEvent.ACTION_DOWN) {

							// The count check keeps an empty slot available, so findFirstEmptySlot
							// returns a real slot number here.
							if (!b.getText().toString().equals("") && typedLetterCount < answer.length()) {
								typedLetterCount++;
								System.out.println("letters: " + typedLetterCount);
								// first empty place
								int slot = findFirstEmptySlot();
								// set button with that slot
								Button button = getButtonAt(answerLines, slot);
								button.setText(b.getText());
								clearButton(b);// clear button at 1 of 14
								// Records where the letter came from so that touching this slot
								// can return it to the same tile.
								slotPositions.set(slot, place);
							}

							// Checked on every down or move event, even when no letter was placed;
							// once every slot is full with a wrong spelling, each further tile
							// touch plays the wrong sound again.
							if (isAnswerCorrect()) {
								// advanceQuestion reloads the question, which also resets this
								// count; the correct and cash sounds start before the next
								// question is built.
								typedLetterCount = 0;
								soundPlayer.playSound(getApplicationContext(), "correct");
								soundPlayer.playSound(getApplicationContext(), "cash");
								advanceQuestion();
							}

						}

						return false;
					}// onTouch
				});// setOnTouchListener
			}// for j
		}// for i
	}// attachLetterTouch

	/**
	 * Joins the texts of all slots in row order; empty slots add nothing, so the length matches
	 * the answer only once every slot holds a letter. The comparison then ignores case.
	 */
	boolean isAnswerCorrect() {
		String current_answer = "";

		// get Text
		for (int i = 0; i < answerLines.length; i++) {
			for (int t = 0; t < answerLines[i].getChildCount(); t++) {
				Button btn = (Button) answerLines[i].getChildAt(t);
				current_answer += btn.getText().toString();
			}// t child
		}// answerLine

		if (current_answer.length() == answer.length()) {
			if (current_answer.equalsIgnoreCase(answer)) {// play music
				// start sound of the answer
				mediaPlayer = MediaPlayer.create(getApplicationContext(), answerSoundId);
				mediaPlayer.start();
				// add when sound has been played then release memory
				mediaPlayer.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						// release memory that it used
						mp.release();
					}// onCompletion
				});
				return true;
			} else {
				new SoundPlayer().playSound(getApplicationContext(), "wrong");
			}// current_answer
		}// if current_answer

		return false;
	}// isAnswerCorrect

	/**
	 * Scans the rows in order and keeps the 1-based number of the first empty slot; it returns 0
	 * when every slot is filled.
	 */
	int findFirstEmptySlot() {
		int slot = 0;
		boolean found = false;
		// get string value
		for (int i = 0; i < answerLines.length; i++) {
			for (int j = 0; j < answerLines[i].getChildCount(); j++) {
				Button button = (Button) answerLines[i].getChildAt(j);
				if (button.getText().toString().equals("")) {
					if (found == false) {
						slot = computeSlotIndex(i, j);
						found = true;
					}
				}
			}
		}
		return slot;
	}

	// Main Action
	// ============================================================
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_quiz_game);

		// Display Admod
		// =======================================================
		adView = (AdView) findViewById(R.id.adView);
		// The ad is requested whatever the network state, but it is made visible only when a
		// network is available; otherwise its visibility stays as the layout sets it.
		AdRequest2 adRequest = new AdRequest2.AdRequestBuilder().build();
		adView.loadAd(adRequest);
		if (MainActivity.isNetworkAvailable(this)) {
			adView.setVisibility(View.VISIBLE);
		}

		// Bind All View
		// ==========================================================
		bindViews();

		// reset score when re-play
		score = 0;
		// Game state is reset before the first question; usedAnswers starts with a placeholder
		// entry and must exist before loadQuestion, which reads and adds to it.
		questionNumber = 1;
		level = 1;
		helpsLeft = 6;
		changesLeft = 6;

		seenWords.add("sample16");
		usedAnswers = new ArrayList<String>();
		usedAnswers.add("sample16");
		loadQuestion(1);

	}

	@Override
	public void onDestroy() {
		// The ad view is released before the activity is torn down.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	@Override
	public void onPause() {
		// In onPause start save game
		// score
		// =======================================================
		saveBestScore();

		// Pause AdMod
		// ================================================================
		if (adView != null) {
			// saveBestScore runs on every pause, so the best score is stored before the screen
			// goes away and the ad is paused with it.
			adView.pause();
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		// In onResume get bestest score
		// ==========================================================
		loadBestScore();

		// Resume AdMod
		// ==========================================================
		if (adView != null) {
			// Runs after onCreate and on each return, reloading bestScore from storage; a higher
			// score from the current game is folded back in on the next pause.
			adView.resume();
		}
		super.onResume();
	}
}// end class
