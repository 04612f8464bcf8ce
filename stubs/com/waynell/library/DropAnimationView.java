// Stand-in for the drop-animation library, which no registry serves: each drawable given falls
// from the top of the screen to its bottom, again and again, at its own place and speed.
package com.waynell.library;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.Random;

public class DropAnimationView extends FrameLayout {
    private final Random random = new Random();
    private int[] drawableIds = new int[0];

    public DropAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawables(int... drawableIds) {
        this.drawableIds = drawableIds;
    }

    /** Starts the drawables falling. */
    public void a() {
        removeAllViews();
        int size = (int) (32 * getResources().getDisplayMetrics().density);
        int width = getResources().getDisplayMetrics().widthPixels;
        int height = getResources().getDisplayMetrics().heightPixels;
        for (int id : drawableIds) {
            ImageView drop = new ImageView(getContext());
            drop.setImageResource(id);
            drop.setTranslationX(random.nextInt(Math.max(1, width - size)));
            addView(drop, new LayoutParams(size, size));
            ObjectAnimator fall = ObjectAnimator.ofFloat(drop, "translationY", -size, height);
            fall.setDuration(4000 + random.nextInt(4000));
            fall.setStartDelay(random.nextInt(3000));
            fall.setRepeatCount(ValueAnimator.INFINITE);
            fall.start();
        }
    }
}
