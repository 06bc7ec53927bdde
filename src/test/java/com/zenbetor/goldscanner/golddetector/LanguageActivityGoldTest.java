/*
 * Checks the language screen end to end: the spinner's contents, the rule that only a touched
 * selection is stored in LanguagePrefs, and that later screens inflate in the stored language.
 * touch sends one ACTION_DOWN so LanguageSpinnerListener marks the next selection as the user's.
 * The last test follows Done, which opens the privacy policy until "isPolicyAccepted" is stored
 * and opens home after that. The JVM's default locale is restored after each test so a language
 * applied here does not leak into later tests.
 */
package com.zenbetor.goldscanner.golddetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Locale;

import language.LanguagePrefs;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanguageActivityGoldTest {
    /**
     * Captured per test, since JUnit creates a new instance for each test method.
     */
    private final Locale initial = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(initial);
    }

    private static void touch(Spinner spinner) {
        long now = SystemClock.uptimeMillis();
        // Only a down event is sent. LanguageSpinnerListener.onTouch sets its flag for any touch
        // and returns false, so the spinner still receives the event.
        spinner.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    }

    @Test
    public void opensWithSpinnerAndDone() {
        LanguageActivityGold activity = Robolectric.buildActivity(LanguageActivityGold.class).setup().get();
        // 14 entries, the length of LanguageSpinnerListener.CODES, so each position maps to
        // exactly one code.
        assertEquals(14, activity.languageSpinner.getAdapter().getCount());
        assertEquals("English", activity.languageSpinner.getSelectedItem());
        assertTrue(activity.findViewById(R.id.doneId).isShown());
    }

    @Test
    public void userPickIsStoredAndAppliedByTheNextScreen() {
        LanguageActivityGold activity = Robolectric.buildActivity(LanguageActivityGold.class).setup().get();
        // Idling runs the spinner's initial selection callback, which arrives without a touch.
        shadowOf(Looper.getMainLooper()).idle();
        // The spinner's own first selection comes without a touch and stores nothing.
        assertEquals("", LanguagePrefs.getLanguage(activity));

        touch(activity.languageSpinner);
        // Position 2 maps through CODES to "de".
        activity.languageSpinner.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("de", LanguagePrefs.getLanguage(activity));

        // A later selection without a touch keeps the stored pick.
        activity.languageSpinner.setSelection(3);
        // The previous selection cleared the touch flag, so position 3, "ar", is not stored when
        // its callback runs here.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("de", LanguagePrefs.getLanguage(activity));

        // Each new activity reads the stored code before inflating, so its strings come out in
        // German. Three different screens are checked to cover different layouts.
        PivacyPolicyActivityGold next = Robolectric.buildActivity(PivacyPolicyActivityGold.class).setup().get();
        assertEquals("de", next.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("Ich akzeptiere die Datenschutzerklärung", ((TextView) next.findViewById(R.id.checkBox)).getText().toString());
        MenuActivityGold menu = Robolectric.buildActivity(MenuActivityGold.class).setup().get();
        assertEquals("Zurück", ((TextView) menu.findViewById(R.id.back)).getText().toString());
        AnalogMeterActivityGold meter = Robolectric.buildActivity(AnalogMeterActivityGold.class).setup().get();
        assertEquals("Hilfe", ((TextView) meter.findViewById(R.id.help)).getText().toString());
    }

    @Test
    public void doneOpensPolicyUntilAcceptedThenHome() {
        LanguageActivityGold activity = Robolectric.buildActivity(LanguageActivityGold.class).setup().get();
        // Set to true first, so the check below shows that Done writes false.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("isNotify", true).apply();
        activity.findViewById(R.id.doneId).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PivacyPolicyActivityGold.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // Read with default true, so only a stored false can pass.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("isNotify", true));

        // With acceptance stored, a fresh language screen's Done must skip the policy and start
        // home.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("isPolicyAccepted", true).apply();
        LanguageActivityGold again = Robolectric.buildActivity(LanguageActivityGold.class).setup().get();
        again.findViewById(R.id.doneId).performClick();
        assertEquals(MainActivityGold.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }
}
