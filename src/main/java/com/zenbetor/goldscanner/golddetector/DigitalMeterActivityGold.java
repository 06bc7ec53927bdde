/*
 * Reads the magnetometer and shows the field strength as whole-number text, playing a beep sound
 * while the reading sits in a set band. onCreate checks for the sensor, wires the help button,
 * creates the player and only then starts a native ad load. onResume and onPause register and
 * unregister this activity as the listener, so onSensorChanged runs only while the screen is in
 * the foreground. The player field can be null after the band logic releases it, and both
 * onSensorChanged and onDestroy check for that.
 */
package com.zenbetor.goldscanner.golddetector;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.TextView;

import android.app.AlertDialog;

import e.e_2;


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

import app.ui.DigitalNativeAdListener;

import app.ads2.AdManager;

public class DigitalMeterActivityGold extends e_2 implements SensorEventListener {
    /**
     * Only index 0 is read: when the player is created and whenever it is rebuilt.
     */
    public int[] beepResIds = {
            R.raw.beep
    };
    public SensorManager sensorManager;
    public MediaPlayer player;
    public TextView valueText;

    @SuppressLint("MissingInflatedId")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gold_activity_digital_meter);
        sensorManager = (SensorManager) this.getSystemService(SENSOR_SERVICE);
        // With no magnetometer the dialog only informs the user: OK cancels it and the activity
        // stays open.
        if (sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.sorry_not).setMessage(R.string.sorry_your_device);

            final
            AlertDialog alert =  builder.setPositiveButton(R.string.ok, new CancelDialogListener())
                    .create();

            alert.show();
        }

        findViewById(R.id.help).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the shared static counter that AnalogMeterActivityGold also bumps.
                // Starting from 0, the first two taps just open the instructions; the third also
                // shows an interstitial and resets the count to 0.
                MainActivityGold.clickCount++;

                if (MainActivityGold.clickCount >= 3) {

                    Intent it=new Intent(DigitalMeterActivityGold.this,InstructionActivityGold.class);
                    DigitalMeterActivityGold.this.startActivity(it);
                    AdManager.showInterstitialAd(DigitalMeterActivityGold.this);
                    MainActivityGold.clickCount=0;
                }
                else {
                    Intent it=new Intent(DigitalMeterActivityGold.this,InstructionActivityGold.class);
                    DigitalMeterActivityGold.this.startActivity(it);
                }
            }
        });

        valueText= findViewById( R.id.val2 );
        // The player is built before any reading arrives, so the first in-band value can play at
        // once.
        player = MediaPlayer.create(this, beepResIds[0]);


        String adUnitId = this.getResources().getString(R.string.appnativebanner);
        n_2 client = p_2.f.b;
        bu adapterCreator = new bu();
        g0_2 adLoaderService = (g0_2) new j_2(client, this, adUnitId, adapterCreator).d(this, false);

        DigitalNativeAdListener listener = new DigitalNativeAdListener(this);

        try {
            // A RemoteException is only logged, and the ad request below still goes out.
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


    }

    public static final class CancelDialogListener implements DialogInterface.OnClickListener {
        @Override
        public final void onClick(DialogInterface dialogInterface, int which) {
            dialogInterface.cancel();
        }
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // This is the field strength in µT from the three axes: x=30, y=40, z=0 gives 50, and
            // the text below truncates 50.9 to "50".
            double magnitude = Math.sqrt(x * x + y * y + z * z);
            String valueString = String.valueOf((int) magnitude);
            // Only the text size is set here; the analog screen also sets the colour to white.
            valueText.setTextSize(30);

            valueText.setText(valueString + " " + getResources().getString(R.string._45_0));

            // The start band is 120 to 340, both ends excluded. A reading above 110 and up to 120
            // matches neither test, so the player keeps whatever state it had.
            if (magnitude > 120.0d && magnitude < 340.0d) {
                if (this.player == null) {
                    this.player = MediaPlayer.create(this, this.beepResIds[0]);
                }
                this.player.start();
            }
            // At or below 110, or at or above 340, the player is stopped and released; it is
            // recreated when the reading enters the band again.
            if ((magnitude <= 110.0d || magnitude >= 340.0d) && this.player != null) {
                this.player.stop();
                this.player.release();
                this.player = null;
            }

        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Paired with the unregister in onPause.
        this.sensorManager.registerListener(this, this.sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Release is skipped when the band logic has already released and cleared the player.
        if (player != null) {
            player.release();
        }
    }
}
