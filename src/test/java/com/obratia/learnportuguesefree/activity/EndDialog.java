/*
 * Wraps the dialog that was shown most recently and asserts at construction that it is showing.
 * Tests then read its title and message, or click one of its buttons.
 */
package com.obratia.learnportuguesefree.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;

/** The end-of-round dialog that the listening test and the picture game show. */
final class EndDialog {
    final AlertDialog dialog;

    EndDialog() {
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
    }

    String title() {
        return ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString();
    }

    String message() {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * button is a DialogInterface.BUTTON_ constant. Idling afterwards runs the tasks the click
     * posted before the test checks their effects.
     */
    void click(int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
