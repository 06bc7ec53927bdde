/*
 * Detector menu screen. It applies the stored language before inflating its layout and shows a
 * banner ad. A back button finishes the screen, and three buttons open the analog meter, digital
 * meter and graph screens. The analog button requests an interstitial on every tap. The digital
 * and graph buttons share MainActivityGold's static clickCount, so their taps and the main
 * screen's instruction taps count together toward an interstitial on every third tap.
 */
package com.zenbetor.goldscanner.golddetector;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import app.ads2.AdManager;

import e.e_2;

import java.util.Locale;

import language.LanguagePrefs;

public class MenuActivityGold
        extends e_2{

    public MenuActivityGold() {
        new MainActivityGold();
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same locale rule as the main screen: only the listed codes change it, and it must happen
        // before setContentView.
        String languageCode = LanguagePrefs.getLanguage(MenuActivityGold.this);
        switch (languageCode) {
            case "ar":
                setAppLocale(MenuActivityGold.this, languageCode);
                break;
            case "da":
                setAppLocale(MenuActivityGold.this, languageCode);
                break;
            case "de":
                setAppLocale(MenuActivityGold.this, languageCode);
                break;
            case "en":
                setAppLocale(MenuActivityGold.this, languageCode);
                break;
            case "fi":
                setAppLocale(MenuActivityGold.this, languageCode);
                break;
            case "fr":
                setAppLocale(MenuActivityGold.this, languageCode);
                break;
            case "it":
                setAppLocale(MenuActivityGold.this, languageCode);
                break;
            case "ko":
                setAppLocale(MenuActivityGold.this, languageCode);
                break;
            case "nl":
                setAppLocale(MenuActivityGold.this, languageCode);
                break;
            case "no":
                setAppLocale(MenuActivityGold.this, languageCode);
                break;
            case "ro":
                setAppLocale(MenuActivityGold.this, languageCode);
                break;
            case "sv":
                setAppLocale(MenuActivityGold.this, languageCode);
                break;
            case "th":
                setAppLocale(MenuActivityGold.this, languageCode);
                break;
            case "tr":
                setAppLocale(MenuActivityGold.this, languageCode);
                break;
        }
        setContentView(R.layout.gold_activity_menu);

        AdManager.showBannerAd(this, findViewById(R.id.banner_container));


        // The on-screen back button takes the same path as the system Back key.
        findViewById(R.id.back).setOnClickListener(v -> onBackPressed());


        findViewById(R.id.analog).setOnClickListener(v -> {
            // Analog opens on every tap and always requests an interstitial, without touching
            // clickCount.
            startActivity(new Intent(MenuActivityGold.this, AnalogMeterActivityGold.class));
            AdManager.showInterstitialAd(this);
        });


        findViewById(R.id.digital).setOnClickListener(v -> {
            // Worked example: after two instruction taps on the main screen the count is 2, so one
            // digital tap here reaches 3, shows an interstitial and resets the count to 0.
            MainActivityGold.clickCount += 1;
            if (MainActivityGold.clickCount >= 3) {
                startActivity(new Intent(MenuActivityGold.this, DigitalMeterActivityGold.class));
                AdManager.showInterstitialAd(this);
                MainActivityGold.clickCount = 0;
            } else {
                startActivity(new Intent(MenuActivityGold.this, DigitalMeterActivityGold.class));
            }
        });


        findViewById(R.id.graph).setOnClickListener(v -> {
            // Same shared-counter rule as the digital button; a graph tap also counts toward the
            // third-tap interstitial.
            MainActivityGold.clickCount += 1;
            if (MainActivityGold.clickCount >= 3) {
                startActivity(new Intent(MenuActivityGold.this, GraphActiviyGold.class));
                AdManager.showInterstitialAd(this);
                MainActivityGold.clickCount = 0;
            } else {
                startActivity(new Intent(MenuActivityGold.this, GraphActiviyGold.class));
            }
        });


    }

        /**
         * Applies the same steps as MainActivityGold.setAppLocale: it sets the default locale,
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
