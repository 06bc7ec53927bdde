/*
 * Runs the home screen's in-app review and update calls and checks what results. No store package
 * gives a toast and a null reviewInfo; a store package gives a kept reviewInfo; an offered update
 * starts a flow with request code 987. The offer is set by a static call, so withdrawUpdate clears
 * it after each test. The last test drives a task object directly: once it fails, a late result
 * throws, completion listeners run and success listeners do not.
 */
package com.zenbetor.goldscanner.golddetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** In-app review and update (Play Core stand-ins) as the home screen uses them. */
@RunWith(RobolectricTestRunner.class)
public class PlayStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void withdrawUpdate() {
        n6.b_2.offerUpdate(null);
    }

    private MainActivityGold start() {
        MainActivityGold activity = Robolectric.buildActivity(MainActivityGold.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void withoutStoreReviewShowsToastAndNoUpdateStarts() {
        MainActivityGold activity = start();
        assertEquals(context.getString(R.string.app_review), ShadowToast.getTextOfLatestToast());
        assertNull(activity.reviewInfo);
        assertNull(shadowOf(activity).getLastIntentSenderRequest());
    }

    @Test
    public void withStoreReviewInfoIsKeptAndBackRunsFlow() {
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        // Installing a package named com.android.vending makes the store present to the package
        // manager.
        shadowOf(context.getPackageManager()).installPackage(store);
        MainActivityGold activity = start();
        assertNotNull(activity.reviewInfo);
        assertNull(ShadowToast.getLatestToast());
        // With review info kept, back runs the review flow; idling lets it finish the activity.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void availableUpdateStartsFlowWithRequestCode987() {
        // An immutable PendingIntent around a plain action; only the request code it is started
        // with is checked.
        n6.b_2.offerUpdate(PendingIntent.getActivity(context, 0, new Intent("update"), PendingIntent.FLAG_IMMUTABLE));
        MainActivityGold activity = start();
        // The shadow records startIntentSenderForResult calls, and 987 must be the code home
        // passes.
        assertEquals(987, shadowOf(activity).getLastIntentSenderRequest().requestCode);
    }

    @Test
    public void taskCompletesOnceAndSuccessEntriesSkipFailures() {
        List<String> calls = new ArrayList<>();
        y6.k_2 source = new y6.k_2();
        // One listener records "complete" and the next records "success".
        source.a.b.a(new y6.f_2(y6.e_2.a, task -> calls.add("complete")));
        source.a.b.a(new y6.h_2(y6.e_2.a, result -> calls.add("success")));
        // The task fails first, so a later result must throw IllegalStateException; a task
        // completes only once.
        source.c(new Exception("failed"));
        assertThrows(IllegalStateException.class, () -> source.b("late"));
        // Listeners run through the main looper, so idling delivers them, and only "complete"
        // arrives because the task failed.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(source.a.b());
        assertEquals(List.of("complete"), calls);
    }
}
