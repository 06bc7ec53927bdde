/*
 * Shows a spinner of language names and moves on when the done button is tapped. The tap handler
 * writes false under "isNotify" and then reads "isPolicyAccepted" to pick the next screen, either
 * the privacy-policy screen or the main screen. This screen finishes either way.
 */
package com.zenbetor.goldscanner.golddetector;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import e.e_2;

import language.LanguageSpinnerListener;

public class LanguageActivityGold extends e_2 {
    public Spinner languageSpinner;

    /**
     * The spinner lists these display names in this order; they are labels only, not the language
     * codes the other screens switch on.
     */
    public String[] languages = {"English", "Danish", "German", "Arabic", "Finnish", "French", "Italian", "Korean", "Dutch", "Norwegian", "Romanian", "Swedish", "Thai", "Turkish"};

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gold_activity_language);

        languageSpinner = findViewById(R.id.coursesspinner);

        // One listener object, built with this activity, handles both the spinner's touch events
        // and its item selections.
        LanguageSpinnerListener touchListener = new LanguageSpinnerListener(this);

        languageSpinner.setOnTouchListener(touchListener);

        languageSpinner.setOnItemSelectedListener(touchListener);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, languages);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        languageSpinner.setAdapter(adapter);



        findViewById(R.id.doneId).setOnClickListener(v -> {

            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(LanguageActivityGold.this);

            // Written with apply(), so the change lands in memory at once and reaches disk in the
            // background.
            prefs.edit().putBoolean("isNotify",false).apply();

            boolean isPolicyAccepted=prefs.getBoolean("isPolicyAccepted", false);
            // A missing key reads as false, so on a first run the policy screen opens rather than
            // the main screen.
            if (!isPolicyAccepted)
                startActivity(new Intent(LanguageActivityGold.this, PivacyPolicyActivityGold.class));

            else
                startActivity(new Intent(LanguageActivityGold.this, MainActivityGold.class));

            // Finishing here drops this screen from the back stack, so Back on the next screen
            // does not return to language selection.
            finish();
        });
    }
}
