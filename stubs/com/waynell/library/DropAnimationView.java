// Stand-in for the drop-animation library, which no registry serves: each drawable given falls
// from the top of the screen to its bottom, again and again, at its own place and speed.
package com.waynell.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.Random;

public class DropAnimationView extends FrameLayout {
    private static final long FRAME_MILLIS = 30;

    private final Random random = new Random();
    private int[] drawableIds = new int[0];
    private float[] speeds = new float[0];
    private int size;

    private final Runnable fall = new Runnable() {
        @Override
        public void run() {
            int height = getResources().getDisplayMetrics().heightPixels;
            for (int i = 0; i < getChildCount(); i++) {
                View drop = getChildAt(i);
                float y = drop.getTranslationY() + speeds[i];
                drop.setTranslationY(y > height ? -size : y);
            }
            postDelayed(this, FRAME_MILLIS);
        }
    };

    public DropAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawables(int... drawableIds) {
        this.drawableIds = drawableIds;
    }

    /** Starts the drawables falling. */
    public void startAnimation() {
        removeCallbacks(fall);
        removeAllViews();
        float density = getResources().getDisplayMetrics().density;
        size = (int) (32 * density);
        int width = getResources().getDisplayMetrics().widthPixels;
        int height = getResources().getDisplayMetrics().heightPixels;
        speeds = new float[drawableIds.length];
        for (int i = 0; i < drawableIds.length; i++) {
            ImageView drop = new ImageView(getContext());
            drop.setImageResource(drawableIds[i]);
            drop.setTranslationX(random.nextInt(Math.max(1, width - size)));
            drop.setTranslationY(-size - random.nextInt(Math.max(1, height)));
            speeds[i] = (2 + random.nextFloat() * 4) * density;
            addView(drop, new LayoutParams(size, size));
        }
        postDelayed(fall, FRAME_MILLIS);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(fall);
        super.onDetachedFromWindow();
    }
}
