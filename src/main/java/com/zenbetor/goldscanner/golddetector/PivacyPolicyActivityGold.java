/*
 * Privacy-policy screen, opened from the language screen while "isPolicyAccepted" is not true. It
 * applies the stored language before inflating its layout. It makes links in the policy text
 * tappable and passes the checkbox's change events and the start button's taps to two listeners,
 * each built with this activity, which can reach the public view fields.
 */
package com.zenbetor.goldscanner.golddetector;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.CheckBox;
import android.widget.TextView;

import app.ui.PolicyAcceptListener;
import app.ui.PolicyCheckListener;

import e.e_2;

import java.util.Locale;

import language.LanguagePrefs;

public class PivacyPolicyActivityGold extends e_2 {

    /**
     * Both view fields are assigned in onCreate after setContentView and are null before then.
     */
    public CheckBox acceptCheckBox;
    public TextView startButton;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the fourteen listed codes change the locale; any other value leaves the device
        // locale, and this must happen before the layout is inflated.
        String languageCode = LanguagePrefs.getLanguage(PivacyPolicyActivityGold.this);
        switch (languageCode) {
            case "ar":
                setAppLocale(PivacyPolicyActivityGold.this, languageCode);
                break;
            case "da":
                setAppLocale(PivacyPolicyActivityGold.this, languageCode);
                break;
            case "de":
                setAppLocale(PivacyPolicyActivityGold.this, languageCode);
                break;
            case "en":
                setAppLocale(PivacyPolicyActivityGold.this, languageCode);
                break;
            case "fi":
                setAppLocale(PivacyPolicyActivityGold.this, languageCode);
                break;
            case "fr":
                setAppLocale(PivacyPolicyActivityGold.this, languageCode);
                break;
            case "it":
                setAppLocale(PivacyPolicyActivityGold.this, languageCode);
                break;
            case "ko":
                setAppLocale(PivacyPolicyActivityGold.this, languageCode);
                break;
            case "nl":
                setAppLocale(PivacyPolicyActivityGold.this, languageCode);
                break;
            case "no":
                setAppLocale(PivacyPolicyActivityGold.this, languageCode);
                break;
            case "ro":
                setAppLocale(PivacyPolicyActivityGold.this, languageCode);
                break;
            case "sv":
                setAppLocale(PivacyPolicyActivityGold.this, languageCode);
                break;
            case "th":
                setAppLocale(PivacyPolicyActivityGold.this, languageCode);
                break;
            case "tr":
                setAppLocale(PivacyPolicyActivityGold.this, languageCode);
                break;
        }
        setContentView(R.layout.gold_activity_pivacy_policy);

        startButton=findViewById(R.id.btn_start);
        acceptCheckBox=findViewById(R.id.checkBox);
        TextView textView = findViewById(R.id.linkTextView);
        // LinkMovementMethod makes link spans in this text respond to taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());

        // Checkbox changes are routed to PolicyCheckListener, built with this activity.
        acceptCheckBox.setOnCheckedChangeListener(new PolicyCheckListener(this));

        // Start-button taps go to PolicyAcceptListener, built with this activity.
        startButton.setOnClickListener(new PolicyAcceptListener(this));
    }

        /**
         * Applies the same steps as the other screens' setAppLocale: it sets the default locale,
         * then updates this activity's resource configuration.
         */
        public static void setAppLocale (Activity context,String langCode){
            Locale locale = new Locale(langCode);
            Locale.setDefault(locale);
            Resources resources = context.getResources();
            Configuration configuration = resources.getConfiguration();
            configuration.setLocale(locale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }

}
