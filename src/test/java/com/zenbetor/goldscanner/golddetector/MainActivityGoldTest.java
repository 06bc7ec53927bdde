/*
 * Exercises the home screen once it is built and its looper idled: the toolbar toggling the
 * drawer, the drawer's single styled help row, the image slider's one-second step and the
 * instruction button's counter. MainActivityGold.clickCount is static, so start zeroes it before
 * each test; otherwise taps from an earlier test would shift where the third tap falls.
 * nextStarted takes the next recorded start, which the shadow removes from its queue, so each call
 * sees a newer one.
 */
package com.zenbetor.goldscanner.golddetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Home screen: drawer, drawer items, image slider and the instruction button's tap count. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityGoldTest {
    private MainActivityGold activity;

    @Before
    public void start() {
        MainActivityGold.clickCount = 0;
        activity = Robolectric.buildActivity(MainActivityGold.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String nextStarted() {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void toolbarButtonOpensAndClosesTheDrawer() {
        View drawer = activity.findViewById(R.id.nav_View);
        // The object cast here is checked below through its progress, which must read 1 while the
        // drawer is open and 0 once it closes.
        e.b_2 toggle = (e.b_2) activity.drawerLayout.B.get(0);
        assertFalse(DrawerLayout.n(drawer));
        // The same toolbar click both opens and closes the drawer, so two clicks must return it to
        // where it started.
        activity.findViewById(R.id.toolbar).performClick();
        assertTrue(DrawerLayout.n(drawer));
        assertEquals(1f, toggle.c.progress, 0f);
        activity.findViewById(R.id.toolbar).performClick();
        assertFalse(DrawerLayout.n(drawer));
        assertEquals(0f, toggle.c.progress, 0f);
    }

    @Test
    public void helpItemOpensInstructionsAndClosesTheDrawer() {
        activity.findViewById(R.id.toolbar).performClick();
        // Idling lets the navigation menu build its rows before they are counted.
        shadowOf(Looper.getMainLooper()).idle();
        // The header, then the styled `addd` item alone.
        ViewGroup list = (ViewGroup) MainActivityGold.navigationView.getChildAt(0);
        // The header is at 0 and the help row at 1; any other visible item would raise the count.
        assertEquals(2, list.getChildCount());
        TextView row = (TextView) list.getChildAt(1);
        assertEquals(activity.getString(R.string.help), row.getText().toString());
        // Exactly one TextAppearanceSpan covers the row's text.
        assertEquals(1, ((Spanned) row.getText()).getSpans(0, row.length(), TextAppearanceSpan.class).length);
        row.performClick();
        assertEquals(InstructionActivityGold.class.getName(), nextStarted());
        // Clicking the row must also close the drawer, not only start the instructions.
        assertFalse(DrawerLayout.n(activity.findViewById(R.id.nav_View)));
    }

    @Test
    public void sliderAdvancesEverySecond() {
        ImageView image = (ImageView) ((ViewGroup) activity.findViewById(R.id.image_slider)).getChildAt(0);
        // getCreatedFromResId ties the shown drawable back to its resource; the slider starts on
        // one.
        assertEquals(R.drawable.one, shadowOf(image.getDrawable()).getCreatedFromResId());
        // One second of looper time is advanced, which must move the slider one step, to two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(R.drawable.two, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void thirdInstructionTapShowsAnAdAndResetsTheSharedCount() {
        View button = activity.findViewById(R.id.instraction);
        // Taps 1, 2 and 3 leave clickCount at 1, 2 and 0, which is tap % 3. Each tap starts the
        // instructions, whether an ad shows or not.
        for (int tap = 1; tap <= 3; tap++) {
            button.performClick();
            assertEquals(InstructionActivityGold.class.getName(), nextStarted());
            assertEquals(tap % 3, MainActivityGold.clickCount);
            // The interstitial shows on the third tap only.
            assertEquals(tap == 3, ShadowDialog.getLatestDialog() != null);
        }
    }
}
