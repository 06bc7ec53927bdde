/*
 * Checks that the privacy screen's start button works only while the accept checkbox is ticked.
 * Each tick change sets the button's clickability and text colour and the stored
 * "isPolicyAccepted" flag, and a start while ticked opens home and finishes. The link text uses
 * LinkMovementMethod, so links inside it respond to taps.
 */
package com.zenbetor.goldscanner.golddetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PivacyPolicyActivityGoldTest {
    @Test
    public void checkBoxGatesStart() {
        PivacyPolicyActivityGold activity = Robolectric.buildActivity(PivacyPolicyActivityGold.class).setup().get();
        assertTrue(((TextView) activity.findViewById(R.id.linkTextView)).getMovementMethod() instanceof LinkMovementMethod);

        activity.startButton.performClick();
        // No intent is recorded: before any tick the click starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.acceptCheckBox.setChecked(true);
        assertTrue(activity.startButton.isClickable());
        assertEquals(activity.getColor(R.color.purple_200), activity.startButton.getCurrentTextColor());
        // Ticking stores acceptance at once, before start is pressed.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("isPolicyAccepted", false));

        activity.acceptCheckBox.setChecked(false);
        assertFalse(activity.startButton.isClickable());
        assertEquals(activity.getColor(R.color.grey), activity.startButton.getCurrentTextColor());
        // Read with default true, so only a stored false passes.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("isPolicyAccepted", true));
        // Unticking blocks start again, even after an earlier tick.
        activity.startButton.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.acceptCheckBox.setChecked(true);
        activity.startButton.performClick();
        assertEquals(MainActivityGold.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
