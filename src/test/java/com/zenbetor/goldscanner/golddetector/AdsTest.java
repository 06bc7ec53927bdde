/*
 * Drives three ad placements through Robolectric activities and checks what reaches the screen: a
 * banner in the menu's banner container, an interstitial that AdManager loads into a static field,
 * shows as a dialog and replaces after it closes, and a native ad in the help screen's template.
 * Each placement must carry the text "Test ad". Idling the main looper lets posted load callbacks
 * run before the assertions read their results.
 */
package com.zenbetor.goldscanner.golddetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads2.AdManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Job 12: banner, interstitial (load, show, close, reload) and native ad, answered by the ads stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * AdManager.interstitialAd is static, so an ad loaded by an earlier test in the same JVM would
     * survive. The null checks below would then not prove that loading happened in this test.
     */
    @Before
    public void reset() {
        AdManager.interstitialAd = null;
    }

    @Test
    public void bannerShowsInBannerContainer() {
        Activity menu = Robolectric.buildActivity(MenuActivityGold.class).setup().get();
        // The banner load completes through posted work, so the looper is idled before the
        // container's children are counted.
        shadowOf(Looper.getMainLooper()).idle();
        RelativeLayout container = menu.findViewById(R.id.banner_container);
        // Exactly one child: a second load or a leftover view would make this 2.
        assertEquals(1, container.getChildCount());
        assertEquals("Test ad", ((TextView) container.getChildAt(0)).getText().toString());
    }

    @Test
    public void interstitialShowsClosesAndReloads() {
        MenuActivityGold menu = Robolectric.buildActivity(MenuActivityGold.class).setup().get();
        AdManager.loadInterstitialAd(menu);
        shadowOf(Looper.getMainLooper()).idle();
        // Kept for an identity check after closing, since a reload must put a different object
        // into the static field.
        Object first = AdManager.interstitialAd;
        assertNotNull(first);

        AdManager.showInterstitialAd(menu);
        // The interstitial is expected as a platform Dialog, which ShadowDialog records as the
        // latest one.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        Button close = null;
        boolean labelled = false;
        // Walks the dialog's whole view tree, so the label and the close button are found without
        // their ids. Button extends TextView, so buttons come through the same list, and the last
        // Button found becomes close.
        for (TextView text : texts(dialog.getWindow().getDecorView(), new ArrayList<>())) {
            labelled |= text.getText().toString().equals("Test ad");
            if (text instanceof Button) {
                close = (Button) text;
            }
        }
        assertTrue(labelled);

        // If the dialog held no Button, close is still null here and the click throws, failing the
        // test.
        close.performClick();
        // The reload after closing runs from the looper, so idling stores the new ad before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNotNull(AdManager.interstitialAd);
        assertNotSame(first, AdManager.interstitialAd);
    }

    @Test
    public void nativeAdShowsInHelpTemplate() {
        Activity help = Robolectric.buildActivity(InstructionActivityGold.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView template = help.findViewById(R.id.video_my_template);
        assertEquals(View.VISIBLE, template.getVisibility());
        assertEquals("Test ad", template.getText().toString());
    }

    /**
     * Depth-first collection of every TextView at or under view; the same list is passed down and
     * returned, so all recursive calls fill one list.
     */
    private static List<TextView> texts(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }
}
