package com.obratia.learnportuguesefree.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import org.robolectric.shadows.ShadowMediaPlayer;

/** Lets MediaPlayer.create work under Robolectric, and tells which sound a player plays. */
final class Sounds {
    private Sounds() {
    }

    static void allow() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    static void assertPlaying(int rawId, MediaPlayer player) {
        assertEquals(rawId, shadowOf(player).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
    }
}
