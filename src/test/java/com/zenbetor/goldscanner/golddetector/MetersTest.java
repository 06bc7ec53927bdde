/*
 * Feeds magnetometer readings to the three meter screens and checks their text, gauges, chart and
 * beep player. start can register a magnetometer with the shadow SensorManager before building an
 * activity. read sends x and y with z at 0, so the magnitude is sqrt(x²+y²): 72 and 96 give 120. A
 * null player field means the beep was stopped and released. Native graphics lets the chart draw
 * real pixels. setUp sets a media info provider, zeroes the shared click count and clears the
 * static interstitial.
 */
package com.zenbetor.goldscanner.golddetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Looper;

import app.ads2.AdManager;

import e3.LineDataSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;

/** The meter screens fed magnetometer readings, the no-sensor dialog, and the menu's buttons. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MetersTest {
    /**
     * Built for each test instance from the application Robolectric sets up for that test.
     */
    private final SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
    /**
     * ShadowSensor.newInstance makes a Sensor without hardware; the app can find it only once
     * start or a test adds it to the manager.
     */
    private final Sensor mag = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);

    @Before
    public void setUp() {
        // Every media source reports a 200 ms length and no preparation delay, so the meters'
        // players can be prepared and started without real media.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        MainActivityGold.clickCount = 0;
        AdManager.interstitialAd = null;
    }

    private <T extends Activity> T start(Class<T> cls, boolean magnetometer) {
        if (magnetometer) {
            // Added before the activity is built, because the last test shows that a meter
            // starting without the sensor shows its no-sensor dialog.
            shadowOf(sensors).addSensor(mag);
        }
        T activity = Robolectric.buildActivity(cls).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private void read(float x, float y) {
        // Delivers the reading to every listener registered for mag.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(mag, new float[] {x, y, 0f}).build());
    }

    @Test
    public void analogShowsMagnitudeOnSpeedometerAndBeepsAbove120() {
        AnalogMeterActivityGold analog = start(AnalogMeterActivityGold.class, true);
        // 72² + 96² = 5184 + 9216 = 14400, root 120. The analog meter must stay silent at exactly
        // 120, so its threshold is strict.
        read(72f, 96f); // 120
        assertFalse(analog.player.isPlaying());
        // 120.3² + 160.4² = 14472.09 + 25728.16 = 40200.25, root 200.5. The text shows the whole
        // number 200 while the speedometer keeps 200.5.
        read(120.3f, 160.4f); // 200.5
        assertTrue(analog.player.isPlaying());
        assertEquals("200 µT", analog.valueText.getText().toString());
        assertEquals(200.5f, analog.speedometer.speed, 0.001f);
    }

    @Test
    public void digitalShowsMagnitudeAndBeepsBelow340() {
        DigitalMeterActivityGold digital = start(DigitalMeterActivityGold.class, true);
        // 204² + 272² = 41616 + 73984 = 115600, root 340. At exactly 340 the digital meter holds
        // no player.
        read(204f, 272f); // 340
        assertNull(digital.player); // stopped and released at the band's edge
        assertEquals("340 µT", digital.valueText.getText().toString());
        // 201² + 268² = 40401 + 71824 = 112225, root 335, inside the band, so a player exists and
        // plays.
        read(201f, 268f); // 335
        assertTrue(digital.player.isPlaying());
    }

    @Test
    public void graphAppendsEachReadingAndBeepsAbove80ButNotAt140() {
        GraphActiviyGold graph = start(GraphActiviyGold.class, true);
        // 84² + 112² = 7056 + 12544 = 19600, root 140: above 80, yet the graph must stay silent
        // here.
        read(84f, 112f); // 140
        assertFalse(graph.player.isPlaying());
        // 300² + 400² = 250000, root 500, which must beep and set the tube gauge to 25.
        read(300f, 400f); // 500
        assertTrue(graph.player.isPlaying());
        assertEquals("500 µT", graph.valueText.getText().toString());
        assertEquals(25f, graph.tubeMeter.speed, 0f);
        LineDataSet set = (LineDataSet) graph.chart.getData().c(0);
        // Two readings gave two entries, and the second must hold 500.
        assertEquals(2, set.L());
        assertEquals(1f, set.entries.get(1).k, 0f);
        assertEquals(500f, set.entries.get(1).i, 0f);
        assertEquals(1f, graph.chart.getData().e(), 0f);
        assertEquals(540f, graph.chart.getAxisLeft().w, 0f);
        // The line is drawn in the set's colour (51, 181, 229) on the dark background.
        Bitmap bitmap = Bitmap.createBitmap(graph.chart.getWidth(), graph.chart.getHeight(), Bitmap.Config.ARGB_8888);
        graph.chart.draw(new Canvas(bitmap));
        int linePixels = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                int p = bitmap.getPixel(x, y);
                linePixels += Color.red(p) < 120 && Color.blue(p) > 180 ? 1 : 0;
            }
        }
        assertTrue(linePixels > bitmap.getWidth());
    }

    @Test
    public void eachMeterStopsTheBeepBelowItsBandBeepsAgainInsideAndReleasesThePlayerWhenClosed() throws Exception {
        shadowOf(sensors).addSensor(mag);
        // The same sequence runs for all three meters: 200 starts the beep, 50 stops it and nulls
        // the player, and 200 again creates a new player. Destroying the activity must then leave
        // that player in END, the released state.
        for (Class<? extends Activity> cls : new Class[] {AnalogMeterActivityGold.class, DigitalMeterActivityGold.class, GraphActiviyGold.class}) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls).setup();
            Activity meter = controller.get();
            // 120 and 160 give 200; 30 and 40 give 50.
            read(120f, 160f); // 200
            assertTrue(player(meter).isPlaying());
            read(30f, 40f); // 50
            assertNull(player(meter));
            read(120f, 160f);
            MediaPlayer player = player(meter);
            assertTrue(player.isPlaying());
            // The local reference is checked, because the field is what the steps above show being
            // cleared.
            controller.pause().stop().destroy();
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
    }

    private static MediaPlayer player(Activity meter) throws Exception {
        // Reflection reads the public field named player, so one helper serves all three classes;
        // getField finds public fields only.
        return (MediaPlayer) meter.getClass().getField("player").get(meter);
    }

    @Test
    public void withoutMagnetometerEachMeterSaysSorry() {
        for (Class<? extends Activity> cls : new Class[] {AnalogMeterActivityGold.class, DigitalMeterActivityGold.class, GraphActiviyGold.class}) {
            start(cls, false);
            // Each pass shows its own dialog, and getLatestAlertDialog returns the newest, so each
            // check sees the current meter's dialog.
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            assertEquals("Sorry", shadowOf(dialog).getTitle().toString());
        }
    }

    @Test
    public void meterHelpOpensInstructionsWhoseBackButtonClosesThem() {
        AnalogMeterActivityGold analog = start(AnalogMeterActivityGold.class, true);
        analog.findViewById(R.id.help).performClick();
        assertEquals(InstructionActivityGold.class.getName(), shadowOf(analog).getNextStartedActivity().getComponent().getClassName());
        // Robolectric only records the intent, so the instruction screen is built directly.
        InstructionActivityGold help = start(InstructionActivityGold.class, false);
        help.findViewById(R.id.backi).performClick();
        assertTrue(help.isFinishing());
    }

    @Test
    public void menuOpensMetersWithInterstitialOnAnalogAndEveryThirdCountedTap() {
        int[] shown = {0};
        // This replacement counts calls to e instead of showing anything, so shown[0] counts
        // interstitial shows.
        AdManager.interstitialAd = new a4.a_2() {
            @Override
            public void e(e.e_2 activity) {
                shown[0]++;
            }
        };
        MenuActivityGold menu = start(MenuActivityGold.class, false);
        // Analog shows the interstitial on its own and is not counted: the two digital taps set
        // the count to 1 and 2, and only the graph tap reaches 3, shows, and resets it to 0.
        menu.findViewById(R.id.analog).performClick();
        assertEquals(AnalogMeterActivityGold.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, shown[0]);
        menu.findViewById(R.id.digital).performClick();
        menu.findViewById(R.id.digital).performClick();
        assertEquals(1, shown[0]);
        menu.findViewById(R.id.graph).performClick();
        assertEquals(2, shown[0]);
        assertEquals(0, MainActivityGold.clickCount);
        assertEquals(GraphActiviyGold.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        // Back finishes the menu.
        menu.findViewById(R.id.back).performClick();
        assertTrue(menu.isFinishing());
    }
}
