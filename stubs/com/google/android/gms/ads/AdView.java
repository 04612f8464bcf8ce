// Stand-in for the ad SDK's banner view (ads are not rebuilt): a plain bar with the word "Ad".
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import unnamed.AdRequest2;

public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
    }

    public void loadAd(AdRequest2 request) {
    }

    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
    }
}
