/*
 * Main hub screen. onCreate applies the stored language before inflating the layout. It then
 * starts an in-app review request and an app-update check, shows a banner ad, loads an
 * interstitial, and asks for a consent-info refresh on a background executor. It also wires the
 * buttons, image slider and navigation drawer. onBackPressed launches the review flow only once
 * reviewInfo is non-null. showConsentForm loads a consent form into a WebView and displays it in a
 * full-screen dialog only when the stored consent status is 2, so it reads consentRequester, which
 * onCreate assigns. The static clickCount is shared with MenuActivityGold, and an interstitial is
 * shown on every third counted tap across both screens.
 */
package com.zenbetor.goldscanner.golddetector;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.style.TextAppearanceSpan;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;

import android.view.Gravity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.review.ReviewInfo;

import app.ads2.AdManager;

import app.ui.ActivityRefHolder;
import app.ui.HmacKeyCodec;
import app.ui.DrawerToggleListener;
import app.ui.MainReviewListener;
import app.ui.MainUpdateListener;

import d5.a1_2;
import d5.h_2;
import d5.i0_2;
import d5.i_2;
import d5.j_2;
import d5.k0_2;
import d5.k_2;
import d5.l0_2;
import d5.m_2;
import d5.n0_2;
import d5.n_2;
import d5.o0_2;
import d5.o_2;
import d5.p0_2;
import d5.p_2;
import d5.q_2;
import d5.r_2;
import d5.t0_2;
import d5.t_2;
import d5.u;
import d5.u0_2;
import d5.y0;

import e.e_2;

import java.util.ArrayList;
import java.util.Locale;

import language.LanguagePrefs;

import v6.d_2;

import app.ads.hc;
import app.ads.ib;
import app.ads.o1_2;
import app.ads.tj0;

import z6.g_2;

/**
 * Registers itself as the drawer's item-selection listener; the callback is a(MenuItem).
 */
public class MainActivityGold extends e_2 implements NavigationView.a_2 {
    public DrawerLayout drawerLayout;
    /**
     * Static so other code can reach the drawer's view; onDestroy clears it so the destroyed view
     * tree is not held.
     */
    public static NavigationView navigationView;
    // Int Vars
    public static int clickCount = 0;

    public int requestCode = 987;
    /**
     * While null, a back press does only the default handling and no review flow is launched.
     */
    public ReviewInfo reviewInfo = null;

    /**
     * Assigned twice in onCreate; onBackPressed uses whichever instance was assigned last.
     */
    public v6.e_2 reviewManager;


    public n6.b_2 appUpdateManager;

    /**
     * Set in onCreate; showConsentForm reads "consent_status" from its preferences, so it must not
     * run before onCreate.
     */
    public u0_2 consentRequester;

    @Override
    public final void onBackPressed() {
        // The default back handling runs first; the review flow below is launched on top of it.
        super.onBackPressed();
        if (reviewInfo != null) {

            v6.e_2 manager =reviewManager;

            y6.o_2 flow;

            // If c() is false, the review UI is launched through the wrapper activity. Otherwise a
            // task completed with a null result stands in for the flow, so the listener below runs
            // either way.
            if (!reviewInfo.c()) {
                Intent intent = new Intent(this, com.google.android.play.core.common.PlayCoreDialogWrapperActivity.class);

                intent.putExtra("confirmation_intent", reviewInfo.a());
                // Passes the current system UI visibility so the wrapper activity's window can
                // match this one.
                intent.putExtra("window_flags", this.getWindow().getDecorView().getWindowSystemUiVisibility());
                y6.k_2 completionSource = new y6.k_2();
                // The result receiver wraps the manager's b and the completion source, and the
                // flow task completes when the wrapper reports back.
                intent.putExtra("result_receiver", new d_2(manager.b, completionSource));
                this.startActivity(intent);
                flow = completionSource.a;
            } else {
                flow = new y6.o_2<>();
                // Completing under the task's lock guards against a second completion; a task that
                // is already complete throws instead of being overwritten.
                synchronized (flow.a) {
                    if (flow.c) {
                        throw new IllegalStateException("Task is already complete");
                    }
                    flow.c = true;
                    flow.d = null;
                }
                // Notifies whatever is already queued on the task that it has completed.
                flow.b.b(flow);
            }

            // The flow has finished. The API does not indicate whether the user
            // reviewed or not, or even whether the review dialog was shown. Thus, no
            // matter the result, we continue our app flow.
            y6.n_2 executor = y6.e_2.a;
            // HmacKeyCodec.INSTANCE is registered as the completion listener on executor y6.e_2.a.
            flow.b.a(new y6.f_2(executor, HmacKeyCodec.INSTANCE));
            flow.c();

        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the fourteen listed codes change the locale. Any other value, such as "pt" or an
        // empty string, matches no case and leaves the device locale in place. This runs before
        // setContentView so the inflated layout resolves strings in the chosen locale; for
        // example, "fr" makes Locale("fr") the default and updates the resources to use it.
        String languageCode = LanguagePrefs.getLanguage(MainActivityGold.this);
        switch (languageCode) {
            case "ar":
                setAppLocale(MainActivityGold.this, languageCode);
                break;
            case "da":
                setAppLocale(MainActivityGold.this, languageCode);
                break;
            case "de":
                setAppLocale(MainActivityGold.this, languageCode);
                break;
            case "en":
                setAppLocale(MainActivityGold.this, languageCode);
                break;
            case "fi":
                setAppLocale(MainActivityGold.this, languageCode);
                break;
            case "fr":
                setAppLocale(MainActivityGold.this, languageCode);
                break;
            case "it":
                setAppLocale(MainActivityGold.this, languageCode);
                break;
            case "ko":
                setAppLocale(MainActivityGold.this, languageCode);
                break;
            case "nl":
                setAppLocale(MainActivityGold.this, languageCode);
                break;
            case "no":
                setAppLocale(MainActivityGold.this, languageCode);
                break;
            case "ro":
                setAppLocale(MainActivityGold.this, languageCode);
                break;
            case "sv":
                setAppLocale(MainActivityGold.this, languageCode);
                break;
            case "th":
                setAppLocale(MainActivityGold.this, languageCode);
                break;
            case "tr":
                setAppLocale(MainActivityGold.this, languageCode);
                break;
        }
        setContentView(R.layout.gold_activity_main);

        Context context = getApplicationContext().getApplicationContext();
        // Falls back to the plain application context if the doubled call yields null.
        if (context == null) {
            context = getApplicationContext();
        }
        reviewManager = new v6.e_2(new v6.h_2(context));

        // Request the review flow
        v6.h_2 reviewService = reviewManager.a;
        tj0 logger = v6.h_2.c;
        logger.g("requestInAppReview (%s)", reviewService.b);
        y6.o_2 reviewRequest;
        // With no service binding (logged as a missing or unofficial Play Store), the request task
        // is failed at once with a v6.a_2 error. Otherwise the request goes through the binding
        // and the completion source supplies the task.
        if (reviewService.a == null) {
            logger.d("Play Store app is either not installed or not the official version");
            v6.a_2 error = new v6.a_2();
            reviewRequest = new y6.o_2<>();
            synchronized (reviewRequest.a) {
                if (reviewRequest.c) {
                    throw new IllegalStateException("Task is already complete");
                }
                reviewRequest.c = true;
                reviewRequest.e = error;
            }
            reviewRequest.b.b(reviewRequest);
        } else {
            y6.k_2 completionSource = new y6.k_2();
            reviewService.a.b(new v6.f_2(reviewService, completionSource, completionSource), completionSource);
            reviewRequest = completionSource.a;
        }
        y6.n_2 executor = y6.e_2.a;
        // MainReviewListener, built with this activity, receives the review request's outcome.
        reviewRequest.b.a(new y6.f_2(executor, new MainReviewListener(this)));
        reviewRequest.c();


        // The banner goes into banner_container; the interstitial is loaded here, and the
        // detection and instruction handlers later call showInterstitialAd.
        AdManager.showBannerAd(this, findViewById(R.id.banner_container));
        AdManager.loadInterstitialAd(this);

        // Replaces the manager built above; the pending request keeps running on the earlier
        // instance's service.
        reviewManager = new v6.e_2(new v6.h_2(context));


        n6.e_2 updateComponent;
        // The shared update component is created lazily under the class lock, so later onCreate
        // calls reuse the same instance. It falls back to this activity if there is no application
        // context.
        synchronized (n6.d_2.class) {
            if (n6.d_2.i == null) {
                Context context2 = getApplicationContext();
                if (context2 == null) {
                    context2 = this;
                }
                n6.d_2.i = new n6.e_2(new n6.i_2(0, context2));
            }
            updateComponent = n6.d_2.i;
        }
        appUpdateManager = (n6.b_2) updateComponent.a.a_5();

        y6.o_2 updateInfo = appUpdateManager.b();
        // MainUpdateListener receives the update-info result.
        updateInfo.b.a(new y6.h_2(executor, new MainUpdateListener(this)));
        updateInfo.c();


        // Set tag for under age of consent. false means users are not under age
        // of consent.

        z6.e_2.a_2 b = new z6.e_2.a_2();
        b.a = false;
        z6.e_2 params = new z6.e_2(b);

        // Consent information is refreshed off the main thread through the requester's executor;
        // results arrive in ActivityRefHolder or NoOpFormListener.
        consentRequester = p0_2.a(this).b();
        a1_2 requester = consentRequester.b;
        requester.c.execute(new y0(requester, this, params, new ActivityRefHolder(this), new NoOpFormListener()));


        // Click Action Detection Button to go to Menu Activity
        findViewById(R.id.detection).setOnClickListener(v -> {
            // Every tap on detection opens the menu and requests an interstitial, independent of
            // clickCount.
            startActivity(new Intent(MainActivityGold.this, MenuActivityGold.class));
            AdManager.showInterstitialAd(this);
        });

        // Click Action Instruction Button to go to Instruction Activity
        findViewById(R.id.instraction).setOnClickListener(v -> {
            // Worked example: starting from 0, the first and second taps only open the
            // instructions. The third tap opens them, shows an interstitial and resets the count
            // to 0. Digital and graph taps in MenuActivityGold add to the same static counter.
            clickCount += 1;
            if (clickCount >= 3) {
                startActivity(new Intent(MainActivityGold.this, InstructionActivityGold.class));
                AdManager.showInterstitialAd(this);
                clickCount = 0;
            } else {
                startActivity(new Intent(MainActivityGold.this, InstructionActivityGold.class));
            }
        });

        // Image Slider View of app
        ArrayList<v2.a_2> slideModels = new ArrayList<>();
        // Three drawable slides, in the order shown.
        slideModels.add(new v2.a_2(R.drawable.one));
        slideModels.add(new v2.a_2(R.drawable.two));
        slideModels.add(new v2.a_2(R.drawable.three));
        ImageSlider imageSlider = findViewById(R.id.image_slider);
        imageSlider.setImageList(slideModels);
        imageSlider.a(1000L);

        // Slide Menu View
        Button toolbarBtn = findViewById(R.id.toolbar);

        drawerLayout = findViewById(R.id.drawerlayout);
        NavigationView navigationView = findViewById(R.id.nav_View);
        // The local view is also published to the static field that onDestroy clears.
        MainActivityGold.navigationView = navigationView;

        // A null tint list leaves the menu icons in their own colors instead of a single tint.
        navigationView.setItemIconTintList(null);

        Menu menu = navigationView.getMenu();

        // Set the View Gravity Start
        int gravity = Gravity.START;

        MenuItem addd = menu.findItem(R.id.addd);
        SpannableString spanString = new SpannableString(addd.getTitle());
        // The span covers the whole title, from 0 to its length, so the entire item text takes
        // TextAppearance44.
        spanString.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, spanString.length(), 0);

        addd.setTitle(spanString);

        // Set Navigation Item from Navigation Class
        navigationView.setNavigationItemSelectedListener(this);

        // Set Actionbar Drawer Toggle
        e.b_2 actionbarDrawerToggle = new e.b_2(this, drawerLayout);

        // The drawer's listener list is created on first use so the toggle can be appended to it.
        if (this.drawerLayout.B == null) {
            this.drawerLayout.B = new ArrayList<>();
        }
        this.drawerLayout.B.add(actionbarDrawerToggle);


        // The toolbar button opens or closes the drawer through DrawerToggleListener, not through
        // the action bar.
        toolbarBtn.setOnClickListener(new DrawerToggleListener(this));

        View drawerView = actionbarDrawerToggle.b.e(gravity);
        // Puts the toggle's indicator in step with the drawer's current state: position 1.0 if the
        // START drawer is open, otherwise 0.0.
        actionbarDrawerToggle.e(drawerView != null && DrawerLayout.n(drawerView) ? 1.0F : 0.0F);
        g.b_2 arrowDrawable = actionbarDrawerToggle.c;
        // Chooses the open-state description resource e when the drawer is open and d when it is
        // closed, matching the position set above.
        int contentDescriptionRes = (drawerView != null && DrawerLayout.n(drawerView)) ? actionbarDrawerToggle.e : actionbarDrawerToggle.d;
        // Flag f ensures the warning about a hidden navigation icon is logged at most once per
        // toggle.
        if (!actionbarDrawerToggle.f && !actionbarDrawerToggle.a.b()) {
            Log.w("ActionBarDrawerToggle", "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            actionbarDrawerToggle.f = true;
        }
        actionbarDrawerToggle.a.a(arrowDrawable, contentDescriptionRes);


    }

    /**
     * The drawer's item, addd, opens help, then the drawer closes.
     */
    @Override
    public final boolean a(MenuItem item) {
        if (item.getItemId() == R.id.addd) {
            startActivity(new Intent(this, InstructionActivityGold.class));
        }
        // The drawer closes for every item, not only addd, and returning true marks the selection
        // as handled.
        drawerLayout.c();
        return true;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        navigationView = null;
    }


    /**
     * Changes both the process-wide default locale and the given activity's resource
     * configuration; resources already inflated keep their old strings.
     */
    public static void setAppLocale(Activity context, String langCode) {
        Locale locale = new Locale(langCode);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }


    public final void showConsentForm() {

        // Shows the loaded form when consent is required
        g_2 loadListener = new g_2() {
            @Override
            public final void a(j_2 consentForm) {
                if (consentRequester.a.b.getInt("consent_status", 0) == 2) {
                    ConsentFormDismissListener dismissListener = new ConsentFormDismissListener(this);
                    // Showing the dialog must happen on the main thread; any other thread throws.
                    if (Looper.myLooper() != Looper.getMainLooper()) {
                        throw new IllegalStateException("Method must be call on main thread.");
                    }
                    t0_2 error;
                    // The atomic flag lets each form be shown at most once; a second attempt
                    // becomes an error with code 3 instead of a second dialog.
                    if (!consentForm.h.compareAndSet(false, true)) {
                        error = new t0_2("ConsentForm#show can only be invoked once.", 3);
                    } else {
                        // The lifecycle callbacks are registered on the form's a and kept in k,
                        // tied to this activity.
                        h_2 lifecycleCallbacks = new h_2(consentForm, MainActivityGold.this);
                        consentForm.a.registerActivityLifecycleCallbacks(lifecycleCallbacks);
                        consentForm.k.set(lifecycleCallbacks);
                        consentForm.b.a = MainActivityGold.this;
                        Dialog dialog = new Dialog(MainActivityGold.this, android.R.style.Theme_Translucent_NoTitleBar);
                        dialog.setContentView(consentForm.g);
                        // Not cancelable, so Back or an outside touch cannot dismiss the form.
                        dialog.setCancelable(false);
                        Window window = dialog.getWindow();
                        if (window != null) {
                            // The dialog fills the window; the transparent background lets the
                            // form draw its own.
                            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            consentForm.j.set(dismissListener);
                            dialog.show();
                            // The dialog is kept on the form, and the web view is told that the
                            // message was presented.
                            consentForm.f = dialog;
                            consentForm.g.a("UMP_messagePresented", "");
                            return;
                        }
                        // Reached only when the dialog has no window; that case is reported as an
                        // error instead of being shown.
                        error = new t0_2("Activity with null windows is passed in.", 3);
                    }
                    // Both failure paths report their error and then call the dismiss listener.
                    error.a();
                    dismissListener.a();
                }
            }
        };
        NoOpFormListener failureListener = new NoOpFormListener();

        // Loads a consent form. Must be called on the main thread.
        m_2 formLoader = p0_2.a(this).c();
        // Loading must also start on the main thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on main thread.");
        }
        n_2 formResponse = formLoader.b.get();
        // Without a stored form response, an error is reported and nothing is built or loaded.
        if (formResponse == null) {
            new t0_2("No available form can be built.", 3).a();
        } else {
            o1_2 builder = formLoader.a.c_4();
            builder.j = formResponse;
            d5.e_2 component = (d5.e_2) builder.i;
            n0_2 appFactory = component.c;
            o0_2 scopedProvider = l0_2.a(new ib(8, appFactory));
            n0_2 responseFactory = new n0_2<>(formResponse);
            k0_2 formDelegate = new k0_2<>();
            u bridgeProvider = new u(appFactory, scopedProvider, component.g, component.h, formDelegate, component.d);
            q_2 webViewFactory = new q_2(scopedProvider, bridgeProvider);
            o0_2 formProvider = l0_2.a(new k_2(appFactory, component.e, scopedProvider, component.d, responseFactory, webViewFactory));
            // The delegate can be bound only once; a second binding throws.
            if (formDelegate.i != null) {
                throw new IllegalStateException();
            }
            formDelegate.i = formProvider;
            j_2 consentForm = (j_2) formDelegate.c_4();
            q_2 formWebViewFactory = (q_2) consentForm.e;
            r_2 bridge = formWebViewFactory.i.c_4();
            Handler handler = i0_2.a;
            d.e_2.d(handler);
            t_2 bridgeTarget = ((u) formWebViewFactory.j).c_4();
            p_2 formWebView = new p_2(bridge, handler, bridgeTarget);
            consentForm.g = formWebView;
            formWebView.setBackgroundColor(Color.TRANSPARENT);
            // The form is HTML rendered in this WebView, so JavaScript is enabled for it.
            formWebView.getSettings().setJavaScriptEnabled(true);
            formWebView.setWebViewClient(new o_2(formWebView));
            // The load listener handles a successful load and NoOpFormListener handles failures,
            // which are ignored.
            consentForm.i.set(new i_2(loadListener, failureListener));
            WebView formView = consentForm.g;
            n_2 response = consentForm.d;
            // The response's b is loaded as HTML, with its a as the base URL.
            formView.loadDataWithBaseURL(response.a, response.b, "text/html", "UTF-8", null);
            // A task built with the form is posted to run 10 seconds after loading starts.
            handler.postDelayed(new hc(8, consentForm), 10000L);
        }
    }
}
