/*
 * Home screen with four icons that open the study, listen, games and quiz screens. The listen,
 * games and quiz handlers each bump their own static counter. On every third click while online
 * they try to show the shared interstitial first, and then open the target screen only from its
 * close callback. onCreate creates and loads that interstitial, and adRequested records whether
 * that load ran online. Back opens a custom exit dialog instead of leaving. The static helpers are
 * shared with other screens: checkRateReminder counts its own calls in SharedPreferences and,
 * after three calls and three days, shows showRateDialog.
 */
package com.obratia.learnportuguesefree.activity;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.obratia.learnportuguesefree.R;
import com.waynell.library.DropAnimationView;

import unnamed.AdRequest2;
import unnamed.InterstitialAd;
import unnamed.InterstitialAdListener;

public class MainActivity extends AppCompatActivity {

	ImageView  studyEnglishIcon, listenIcon, gamesIcon, quizIcon;

	Animation zoomAnimation;
	/**
	 * Static, so the every-third-click cycles keep counting across recreations of this activity
	 * and reset only with the process; each button has its own counter.
	 */
	static int gamesClickCount,quizClickCount,listenClickCount;
	android.support.v7.app.AlertDialog exitDialog;
	android.support.v7.app.AlertDialog.Builder exitDialogBuilder;
	AdRequest2  adRequest;
	InterstitialAd interstitialAd;
	/**
	 * True only if the network was up when onCreate issued the first load; while false, every
	 * ad-branch click issues a new load before checking isLoaded().
	 */
	boolean adRequested = false;

	private void initViews() {
		// Ids and fields don't line up by name: listenIcon is bound to txtVideos and quizIcon to
		// txtListen, and each listener follows the field, not the id.
		gamesIcon = (ImageView) findViewById(R.id.txtGames);
		studyEnglishIcon = (ImageView) findViewById(R.id.txtStudyEnglish);
		listenIcon = (ImageView) findViewById(R.id.txtVideos);
		quizIcon = (ImageView) findViewById(R.id.txtListen);

		listenIcon.setOnClickListener(listenClickListener);
		studyEnglishIcon.setOnClickListener(studyEnglishClickListener);
		gamesIcon.setOnClickListener(gamesClickListener);
		quizIcon.setOnClickListener(quizClickListener);

		zoomAnimation = AnimationUtils.loadAnimation(this, R.anim.zoomin);
	}

	/**
	 * Every third listen click while online takes the ad branch (clicks 3, 6, 9...). Other clicks,
	 * all clicks while offline, and an ad branch with no ad loaded yet open ListenTestActivity
	 * directly.
	 */
	View.OnClickListener listenClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			listenIcon.startAnimation(zoomAnimation);
			listenClickCount++;

			// Worked cycle: clicks 1 and 2 give counts 1 and 2, nonzero modulo 3, so the screen
			// opens directly; click 3 gives 0 and, if online, takes the ad branch. Offline clicks
			// still count, so a miss at 3 moves the next ad chance to 6.
			if(!isNetworkAvailable(MainActivity.this)||listenClickCount%3!=0) {
				Intent intent = new Intent(MainActivity.this, ListenTestActivity.class);
				startActivity(intent);
			}
			else{
				if(!adRequested)
					loadInterstitialAd();
				// If no ad is ready, for example because a load was only just issued, the screen
				// opens at once and the method returns before any listener is attached, so
				// onAdClosed() cannot launch it a second time.
				if(!interstitialAd.isLoaded()) {
					startActivity(new Intent(MainActivity.this, ListenTestActivity.class));
					return;
				}

				showInterstitialIfLoaded();
				// When an ad is shown, ListenTestActivity is opened only from onAdClosed() of this
				// listener, not right after showInterstitialIfLoaded.
				interstitialAd.setAdListener(new InterstitialAdListener() {
					@Override
					public void onAdOpened() {
						super.onAdOpened();
					}

					@Override
					public void onAdFailedToLoad(int i) {
						super.onAdFailedToLoad(i);
					}

					@Override
					public void onAdClosed() {
						// Requesting a new ad as soon as this one closes gives the next third
						// click a chance to find one loaded.
						loadInterstitialAd();
						Intent intent = new Intent(MainActivity.this, ListenTestActivity.class);
						startActivity(intent);
						super.onAdClosed();
					}
				});
			}
		}
	};

	View.OnClickListener studyEnglishClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			studyEnglishIcon.startAnimation(zoomAnimation);
			Intent intent = new Intent(MainActivity.this, StudyEnglishActivity.class);
			startActivity(intent);
		}
	};

	View.OnClickListener gamesClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			gamesIcon.startAnimation(zoomAnimation);
			gamesClickCount++;

			// Same cycle as the listen handler, driven by gamesClickCount: clicks 3, 6, 9 while
			// online try the ad first.
			if(!isNetworkAvailable(MainActivity.this)||gamesClickCount%3!=0) {
				Intent intent = new Intent(MainActivity.this, GamesActivity.class);
				startActivity(intent);
			}
			else{
				if(!adRequested)
					loadInterstitialAd();
				if(!interstitialAd.isLoaded()) {
					startActivity(new Intent(MainActivity.this, GamesActivity.class));
					return;
				}
				showInterstitialIfLoaded();
				interstitialAd.setAdListener(new InterstitialAdListener() {
					@Override
					public void onAdOpened() {
						super.onAdOpened();
					}

					@Override
					public void onAdFailedToLoad(int i) {
						super.onAdFailedToLoad(i);
					}

					@Override
					public void onAdClosed() {
						loadInterstitialAd();
						Intent intent = new Intent(MainActivity.this, GamesActivity.class);
						startActivity(intent);
						super.onAdClosed();
					}
				});
			}

		}
	};

	View.OnClickListener quizClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			quizIcon.startAnimation(zoomAnimation);
			quizClickCount++;
			if(!isNetworkAvailable(MainActivity.this)||quizClickCount%3!=0) {
				Intent intent = new Intent(MainActivity.this, QuizGameActivity.class);
				startActivity(intent);
			}
			else{
				if(!adRequested)
					loadInterstitialAd();
				if(!interstitialAd.isLoaded()) {
					startActivity(new Intent(MainActivity.this, QuizGameActivity.class));
					return;
				}
				showInterstitialIfLoaded();
				interstitialAd.setAdListener(new InterstitialAdListener() {
					@Override
					public void onAdOpened() {
						super.onAdOpened();
					}

					@Override
					public void onAdFailedToLoad(int i) {
						super.onAdFailedToLoad(i);
					}

					@Override
					public void onAdClosed() {
						loadInterstitialAd();
						Intent intent = new Intent(MainActivity.this, QuizGameActivity.class);
						startActivity(intent);
						super.onAdClosed();


					}
				});
			}
		}
	};

	/***
	 * RATE
	 */

	public static void showRateDialog(final Context con, final SharedPreferences.Editor editor) {
		final String appPackageName = con.getPackageName();
		String title = con.getString(R.string.app_name);
		String msg = "If you enjoy using "+title+", please take a moment to rate the app. Thank you for your support!";
		AlertDialog.Builder dlgAlert = new AlertDialog.Builder(con);
		// The dialog cannot be cancelled, so the user must pick a button: Rate Now and No, Thanks
		// write dontshowagain=true and commit, while Later writes nothing, leaving
		// checkRateReminder free to show it again on a later call.
		dlgAlert.setMessage(msg).setTitle("Rate " + title).setIcon(con.getApplicationInfo().icon).setCancelable(false)
				.setPositiveButton( "Rate Now", new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which) {
						editor.putBoolean("dontshowagain", true);
						editor.commit();
						try {
							con.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
						} catch (ActivityNotFoundException e) {
							Toast.makeText(con, "You have pressed Rate Now button",
									Toast.LENGTH_SHORT).show();
						}
						dialog.dismiss();
					}
				})  .setNeutralButton( "Later", new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				}).setNegativeButton("No, Thanks", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
										int which) {
						if(editor != null) {
							editor.putBoolean("dontshowagain", true);
							editor.commit();
						}

						dialog.dismiss();
					}
				});

		// create alert dialog
		AlertDialog alertDialog = dlgAlert.create();

		// show it
		alertDialog.show();

	}
	public static boolean isNetworkAvailable(Context context) {
		// True only when an active network exists and reports both available and connected; the
		// null check comes first because getActiveNetworkInfo() returns null when there is no
		// active network.
		ConnectivityManager connectivity = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		return  connectivity.getActiveNetworkInfo() != null && connectivity.getActiveNetworkInfo().isAvailable()&&connectivity.getActiveNetworkInfo().isConnected();
	}
	public static void checkRateReminder(Context con){
		// State lives in the private rate_app preferences: the flag dontshowagain, the call
		// counter launch_count and the first-call time date_first_launch.
		SharedPreferences pref = con.getSharedPreferences("rate_app", Context.MODE_PRIVATE);
		// Get preferences
		boolean dontShowAgain = pref.getBoolean("dontshowagain", false);

		SharedPreferences.Editor editor = pref.edit();

		if (dontShowAgain) {
			return;
		} else {
			long launch_count = pref.getLong("launch_count", 0);
			launch_count++;
			editor.putLong("launch_count", launch_count);

			// Get date of first launch
			Long date_firstLaunch = pref.getLong("date_first_launch", 0);
			if (date_firstLaunch == 0) {
				date_firstLaunch = System.currentTimeMillis();
				editor.putLong("date_first_launch", date_firstLaunch);
			}
			if (launch_count >= 3) {
				// Worked example: the third call yields launch_count 3; if at least 259,200,000 ms
				// (three days, small enough for the int product) have passed since
				// date_first_launch, the dialog shows, otherwise a later call must meet both
				// tests.
				if (System.currentTimeMillis() >= date_firstLaunch
						+ (3 * 24 * 60 * 60 * 1000)) {
					showRateDialog(con,editor);
				}
			}
		}
		// show() returns without waiting for a button, so this commit saves the count and
		// first-call time while the dialog is still open; the buttons later commit their flag
		// through the same editor.
		editor.commit();
	}



	/***
	 * INTERSTITIAL
	 */


	private void showInterstitialIfLoaded(){
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}
	private void loadInterstitialAd() {
		adRequest = new AdRequest2.AdRequestBuilder().build();
		interstitialAd.loadAd(adRequest);
	}

	private void showExitDialog() {
		// A new layout, builder and dialog are created on every back press and stored in the
		// fields, so the button listeners below dismiss the dialog shown by this call.
		View layout = LayoutInflater.from(this).inflate(R.layout.custom_dialog_exit, null);
		exitDialogBuilder = new android.support.v7.app.AlertDialog.Builder(this);
		exitDialogBuilder.setView(layout);
		exitDialog = exitDialogBuilder.create();

		/***
		 * Rate app when exit
		 */

		TextView cancelTxt = (TextView) layout.findViewById(R.id.txtCancel);
		TextView exitTxt = (TextView) layout.findViewById(R.id.txtExit);
		TextView rateTxt = (TextView) layout.findViewById(R.id.txtRate);

		exitTxt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				exitDialog.dismiss();
				finish();
			}
		});

		rateTxt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				exitDialog.dismiss();
				openMarket();
			}
		});

		cancelTxt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				exitDialog.dismiss();
				// Despite its id, txtCancel opens the app_LinkSuggest link after dismissing,
				// falling back to app_nameLinkDeveloper when no activity can handle the first one.
				Uri uri = Uri.parse(getString(R.string.app_LinkSuggest));
				Intent intentMore = new Intent(Intent.ACTION_VIEW, uri);
				try {
					startActivity(intentMore);
				} catch (ActivityNotFoundException e) {
					Intent intentDeveloper = new Intent(
							Intent.ACTION_VIEW,
							Uri.parse(getString(R.string.app_nameLinkDeveloper)));
					startActivity(intentDeveloper);
				}
			}
		});
		exitDialog.show();
	}

	/* Click on rate button list */
	public void openMarket() {
		Uri uri = Uri.parse("market://details?id=" + getPackageName());
		Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		try {
			startActivity(goToMarket);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Unable to find market app", Toast.LENGTH_SHORT)
					.show();
		}
	}

	@Override
	public void onBackPressed() {
		showExitDialog();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		initViews();

		/***
		 * Leaves animation in background
		 */
		DropAnimationView dropAnimationView=(DropAnimationView)findViewById(R.id.drop_animation_view);
		dropAnimationView.setDrawables(R.drawable.leaf1,R.drawable.leaf2,R.drawable.leaf3,R.drawable.leaf4,R.drawable.leaf5,R.drawable.leaf6,
				R.drawable.leaf7,R.drawable.leaf8,R.drawable.leaf9,R.drawable.leaf10,R.drawable.leaf11,R.drawable.leaf12,R.drawable.leaf13,R.drawable.leaf14);
		dropAnimationView.startAnimation();


		//Create the interstitial ad and set its ad unit ID
		interstitialAd = new InterstitialAd(this);
		// The interstitial must exist before any click reaches an ad branch, since those branches
		// call isLoaded() and setAdListener on it.
		interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
		loadInterstitialAd();
		// The load is requested regardless of network, but adRequested is set only when online, so
		// an offline start makes the click handlers request again.
		if(isNetworkAvailable(this))
			adRequested = true;



	}

}
