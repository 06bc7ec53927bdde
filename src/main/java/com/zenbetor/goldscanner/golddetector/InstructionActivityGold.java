/*
 * Shows the instructions screen in the saved language, with a native ad and a back button.
 * onCreate applies the locale before inflating the layout, then builds and fires a native ad
 * request the same way the meter screens do. Last, it wires the back button to the standard back
 * handling.
 */
package com.zenbetor.goldscanner.golddetector;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;

import e.e_2;

import java.util.Locale;

import q3.AdLoader;
import q3.AdRequest;

import ads.client.b3_2;
import ads.client.c3_2;
import ads.client.g0_2;
import ads.client.j_2;
import ads.client.n_2;
import ads.client.p_2;

import app.ads.bu;
import app.ads.i30;
import app.ads.yw;

import app.ui.InstructionNativeAdListener;

import language.LanguagePrefs;

public class InstructionActivityGold extends e_2 {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String languageCode = LanguagePrefs.getLanguage(InstructionActivityGold.this);
        // Only these codes change the locale; other strings keep the current configuration.
        switch (languageCode) {
            case "en":

                setAppLocale(InstructionActivityGold.this, "en");

                break;
            case "ar":

                setAppLocale(InstructionActivityGold.this, "ar");
                break;
            case "nl":

                setAppLocale(InstructionActivityGold.this, "nl");

                break;
            case "de":

                setAppLocale(InstructionActivityGold.this, "de");

                break;
            case "da":

                setAppLocale(InstructionActivityGold.this, "da");

                break;
            case "no":

                setAppLocale(InstructionActivityGold.this, "no");

                break;
            case "ko":

                setAppLocale(InstructionActivityGold.this, "ko");

                break;
            case "it":

                setAppLocale(InstructionActivityGold.this, "it");
                break;
            case "sv":

                setAppLocale(InstructionActivityGold.this, "sv");

                break;
            case "tr":

                setAppLocale(InstructionActivityGold.this, "tr");

                break;
            case "th":

                setAppLocale(InstructionActivityGold.this, "th");
                break;
            case "fi":

                setAppLocale(InstructionActivityGold.this, "fi");
                break;
            case "fr":

                setAppLocale(InstructionActivityGold.this, "fr");

                break;

            case "ro":

                setAppLocale(InstructionActivityGold.this, "ro");

                break;
        }
        // The layout is inflated after the locale switch, so its strings resolve in the chosen
        // language.
        setContentView(R.layout.gold_activity_instruction);

        // This uses the same native ad unit string as both meter screens.
        String adUnitId = this.getResources().getString(R.string.appnativebanner);
        n_2 client = p_2.f.b;
        bu adapterCreator = new bu();
        g0_2 adLoaderService = (g0_2) new j_2(client, this, adUnitId, adapterCreator).d(this, false);

        InstructionNativeAdListener listener = new InstructionNativeAdListener(this);

        try {
            // A RemoteException here is only logged, and the ad request below still goes out.
            adLoaderService.X0(new yw(listener));
        } catch (RemoteException exception) {
            i30.h("Failed to add google native ad listener", exception);
        }

        AdLoader adLoader;
        try {
            adLoader = new AdLoader(this, adLoaderService.b());
        } catch (RemoteException exception) {
            i30.e("Failed to build AdLoader.", exception);
            c3_2 fallback = new c3_2();
            adLoader = new AdLoader(this, new b3_2(fallback));
        }

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = new AdRequest(builder);

        adLoader.loadAd(request);


        findViewById(R.id.backi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click goes through onBackPressed below, which keeps the default back
                // handling and so closes this screen.
                onBackPressed();
            }
        });
    }
    /**
     * Sets the process-wide default locale, then updates this activity's resource configuration.
     * The same code lives in GraphActiviyGold.
     */
    public static void setAppLocale(Activity activity, String localeCode) {

        Locale locale = new Locale(localeCode);
        Locale.setDefault(locale);
        Resources resources = activity.getResources();
        Configuration config = resources.getConfiguration();
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }
}
