package com.zenbetor.goldscanner.golddetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.webkit.WebView;

import d5.i_2;
import d5.j_2;
import d5.p0_2;
import d5.p_2;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ConsentTest.FormWebView.class)
public class ConsentTest {
    /** Remembers the WebView given a page: the form's WebView is otherwise reachable only from its listeners. */
    @Implements(WebView.class)
    public static class FormWebView extends ShadowWebView {
        static WebView last;
        @RealObject WebView real;

        @Implementation
        @Override
        protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
            super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
            last = real;
        }
    }

    MainActivityGold activity;

    /** Starts home, lets the consent info request and its success listener run; answers the form's WebView. */
    p_2 start() throws InterruptedException {
        FormWebView.last = null;
        activity = Robolectric.buildActivity(MainActivityGold.class).setup().get();
        CountDownLatch done = new CountDownLatch(1);
        activity.consentRequester.b.c.execute(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
        return (p_2) FormWebView.last;
    }

    int status() {
        return activity.consentRequester.a.b.getInt("consent_status", 0);
    }

    @Test
    public void requiredFormIsShownAfterLoadAndClosedByAnswer() throws Exception {
        p_2 web = start();
        assertEquals(2, status());
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("UMP.a('UMP_dismiss'"));
        assertNull(ShadowDialog.getLatestDialog());

        shadowOf(web).performSuccessfulPageLoadClientCallbacks();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertSame(dialog.getWindow().getDecorView(), web.getRootView());

        // What the page's buttons call.
        ((p_2) shadowOf(web).getJavascriptInterface("UMP")).a("UMP_dismiss", "consent");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(3, status());
    }

    @Test
    public void formNotLoadedInTimeGoesToFailureListener() throws Exception {
        p_2 web = start();
        j_2 form = (j_2) web.c.a.c_4();
        d.a_2[] error = {null};
        form.i.set(new i_2(f -> fail("shown"), e -> error[0] = e));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(4, error[0].a);
        // A page finishing after the time-out shows nothing.
        shadowOf(web).performSuccessfulPageLoadClientCallbacks();
    }

    @Test
    public void answeredConsentLeavesNoFormToShow() throws Exception {
        p0_2.a(RuntimeEnvironment.getApplication()).b().a.b.edit().putInt("consent_status", 3).apply();
        assertNull(start());
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(3, status());
    }
}
