/*
 * Splash screen that shows a shimmering title and, 3000 ms later, hands over to MainActivity
 * through OpenMainRunnable, which the handler posts and onDestroy cancels.
 */
package com.obratia.learnportuguesefree.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.obratia.learnportuguesefree.R;
import com.romainpiel.shimmer.Shimmer;
import com.romainpiel.shimmer.ShimmerTextView;

public class SplashActivity extends AppCompatActivity {
    ShimmerTextView shimmerTitle;
    Handler handler = new Handler();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        shimmerTitle = (ShimmerTextView) findViewById(R.id.shimmer_tv);
        new Shimmer().start(shimmerTitle);
        // After 3000 ms OpenMainRunnable opens MainActivity, unless the splash is gone by then.
        handler.postDelayed(new OpenMainRunnable(), 3000);
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending callback and message, including the OpenMainRunnable.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    class OpenMainRunnable implements Runnable {

        @Override
        public void run() {
            SplashActivity.this.startActivity(new Intent(SplashActivity.this, MainActivity.class));
            // Finishing removes the splash from the back stack, so back from MainActivity doesn't
            // return here.
            SplashActivity.this.finish();
        }
    }
}
