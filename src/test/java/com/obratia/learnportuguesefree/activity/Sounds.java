/*
 * Records every media source that Robolectric's MediaPlayer shadow is asked about, so tests can
 * assert which sounds were played and in what order. The record is a static list shared by all
 * tests in the process. allow() empties it and must run before the code under test creates its
 * players.
 */
package com.obratia.learnportuguesefree.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

/** Lets MediaPlayer.create work under Robolectric, and tells which sounds were played. */
final class Sounds {
    private static final List<DataSource> heard = new ArrayList<>();

    private Sounds() {
    }

    static void allow() {
        heard.clear();
        // Every source gets a 500 ms duration and no preparation delay, so MediaPlayer.create
        // succeeds for any resource instead of failing on unknown media.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            heard.add(source);
            return new ShadowMediaPlayer.MediaInfo(500, 0);
        });
    }

    static void assertPlaying(int rawId, MediaPlayer player) {
        assertEquals(rawId, shadowOf(player).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
    }

    /** The last sounds made, in the order they were made. */
    static void assertHeardLast(int... rawIds) {
        List<DataSource> expected = new ArrayList<>();
        for (int rawId : rawIds) {
            expected.add(DataSource.toDataSource(
                    "android.resource://" + RuntimeEnvironment.getApplication().getPackageName() + "/" + rawId));
        }
        // Only the last rawIds.length entries are compared. Math.max keeps the start index at zero
        // when fewer sounds were heard, so two heard against three expected fails on the
        // comparison instead of throwing.
        assertEquals(expected, heard.subList(Math.max(0, heard.size() - rawIds.length), heard.size()));
    }
}
