/*
 * Reads the magnetometer and shows the field strength as whole-number text and on an analog
 * speedometer, playing a beep sound while the reading sits in a set band. onCreate inflates the
 * layout, starts a native ad load, wires the help button and warns when there is no magnetic
 * sensor. onResume and onPause register and unregister this activity as the listener, so
 * onSensorChanged runs only while the screen is in the foreground. The player field is shared by
 * onCreate, onSensorChanged and onDestroy, and can be null after the band logic releases it.
 */
package com.zenbetor.goldscanner.golddetector;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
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

import com.github.anastr.speedviewlib.AwesomeSpeedometer;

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

import app.ui.AnalogNativeAdListener;

import app.ads2.AdManager;

public class AnalogMeterActivityGold extends e_2 implements SensorEventListener {

    public SensorManager sensorManager;

    public MediaPlayer player;


    /**
     * Only index 0 is read: when the player is first built and whenever it is rebuilt after a
     * release.
     */
    public int[] beepResIds = {
            R.raw.beep
    };
    public TextView valueText;

    public AwesomeSpeedometer speedometer;

    @SuppressLint("MissingInflatedId")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gold_activity_analog_meter);

        valueText = findViewById(R.id.val);
        String adUnitId = this.getResources().getString(R.string.appnativebanner);
        n_2 client = p_2.f.b;
        bu adapterCreator = new bu();
        g0_2 adLoaderService = (g0_2) new j_2(client, this, adUnitId, adapterCreator).d(this, false);

        AnalogNativeAdListener listener = new AnalogNativeAdListener(this);

        // A RemoteException here is only logged, and the ad request below still goes out.
        try {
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

        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        AdRequest request = new AdRequest(requestBuilder);

        adLoader.loadAd(request);

        findViewById(R.id.help).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The counter is a static on MainActivityGold, and DigitalMeterActivityGold bumps
                // it too, so taps on both screens add up. Starting from 0, the first two taps only
                // open the instructions; the third reaches 3, also shows an interstitial and
                // resets the count to 0.
                MainActivityGold.clickCount++;

                if (MainActivityGold.clickCount >= 3) {

                    Intent it=new Intent(AnalogMeterActivityGold.this,InstructionActivityGold.class);
                    AnalogMeterActivityGold.this.startActivity(it);
                    AdManager.showInterstitialAd(AnalogMeterActivityGold.this);
                   MainActivityGold.clickCount=0;
                }
                else {
                    Intent it=new Intent(AnalogMeterActivityGold.this,InstructionActivityGold.class);
                    AnalogMeterActivityGold.this.startActivity(it);
                }
            }
        });

        speedometer= findViewById(R.id.meter);
        // The player is built up front so the first in-band reading can play at once.
        player = MediaPlayer.create(this, beepResIds[0]);
        sensorManager = (SensorManager) this.getSystemService(SENSOR_SERVICE);
        // Without a magnetometer the dialog only informs the user: OK cancels it through
        // CancelDialogListener and the activity stays open.
        if (sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.sorry_not).setMessage(R.string.sorry_your_device);

            final
            AlertDialog alert =  builder.setPositiveButton(R.string.ok, new CancelDialogListener())
                    .create();

            alert.show();
        }

    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // Android reports the three axes in microtesla, so this is the field strength in µT;
            // for example x=30, y=40, z=0 gives 50.
            double magnitude = Math.sqrt(x * x + y * y + z * z);

            // The cast truncates toward zero, so 50.9 shows as "50".
            String valueString = String.valueOf((int) magnitude);
            if (valueString != null) {
                this.valueText.setTextColor(Color.parseColor("#FFFFFF"));
                this.valueText.setTextSize(40.0f);
                this.valueText.setText(valueString + " " + getResources().getString(R.string._45_0));
            }
            // The start band is 120 to 340, both ends excluded. A reading above 110 and up to 120
            // matches neither test, so a sound that is playing goes on and a stopped one stays
            // stopped.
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

            // The speedometer gets the unrounded magnitude narrowed to float, not the truncated
            // value shown in the text.
            speedometer.n((float)magnitude);

        }
    }

    public static final class CancelDialogListener implements DialogInterface.OnClickListener {
        @Override
        public final void onClick(DialogInterface dialogInterface, int which) {
            dialogInterface.cancel();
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
        // Registration is paired with the unregister in onPause, so no readings arrive while the
        // screen is hidden.
        this.sensorManager.registerListener(this, this.sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The null check covers the case where the band logic has already released and cleared the
        // player.
        if (player != null) {
            player.release();
        }
    }
}
