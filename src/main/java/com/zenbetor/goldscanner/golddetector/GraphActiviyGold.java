/*
 * Plots the magnetometer's field strength as a scrolling line chart, shows the latest value as
 * text and on a tube speedometer, and plays a beep sound while readings stay above 80. onCreate
 * first applies the saved language, then inflates the layout, shows a banner ad, checks for the
 * sensor and sets up the chart with empty data. onSensorChanged appends one entry per reading,
 * resizes the left axis around the latest value and updates the beep. onResume and onPause
 * register and unregister the listener, and onDestroy releases the player.
 */
package com.zenbetor.goldscanner.golddetector;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import android.app.AlertDialog;

import com.github.anastr.speedviewlib.TubeSpeedometer;
import com.github.mikephil.charting.charts.LineChart;

import d3.AxisBase;
import d3.Legend;
import d3.XAxis;
import d3.YAxis;

import e.e_2;

import e3.Entry;
import e3.LineData;
import e3.LineDataSet;

import i3.IDataSet;
import i3.ILineDataSet;

import java.util.ArrayList;
import java.util.Locale;

import k3.OnChartValueSelectedListener;

import app.ads2.AdManager;
import language.LanguagePrefs;

public class GraphActiviyGold extends e_2 implements SensorEventListener, OnChartValueSelectedListener {
    public int[] beepResIds = {
            R.raw.beep
    };
    public MediaPlayer player;
    public TextView valueText;

    public LineChart chart;

    public TubeSpeedometer tubeMeter;

    public SensorManager sensorManager;
    @SuppressLint("MissingInflatedId")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String languageCode = LanguagePrefs.getLanguage(GraphActiviyGold.this);
        // Only these codes change the locale; any other string leaves the current configuration as
        // it is.
        switch (languageCode) {
            case "en":

                setAppLocale(GraphActiviyGold.this, "en");

                break;
            case "ar":

                setAppLocale(GraphActiviyGold.this, "ar");
                break;
            case "nl":

                setAppLocale(GraphActiviyGold.this, "nl");

                break;
            case "de":

                setAppLocale(GraphActiviyGold.this, "de");

                break;
            case "da":

                setAppLocale(GraphActiviyGold.this, "da");

                break;
            case "no":

                setAppLocale(GraphActiviyGold.this, "no");

                break;
            case "ko":

                setAppLocale(GraphActiviyGold.this, "ko");

                break;
            case "it":

                setAppLocale(GraphActiviyGold.this, "it");
                break;
            case "sv":

                setAppLocale(GraphActiviyGold.this, "sv");

                break;
            case "tr":

                setAppLocale(GraphActiviyGold.this, "tr");

                break;
            case "th":

                setAppLocale(GraphActiviyGold.this, "th");
                break;
            case "fi":

                setAppLocale(GraphActiviyGold.this, "fi");
                break;
            case "fr":

                setAppLocale(GraphActiviyGold.this, "fr");

                break;

            case "ro":

                setAppLocale(GraphActiviyGold.this, "ro");

                break;
        }
        // The locale is applied before inflating, so the layout's strings resolve in the chosen
        // language.
        setContentView(R.layout.gold_activity_graph_activiy);

        AdManager.showBannerAd(GraphActiviyGold.this, findViewById(R.id.banner_container));


        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        // Without a magnetometer the dialog only informs the user: OK cancels it and the screen
        // stays open with an empty chart.
        if (sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.sorry_not).setMessage(R.string.sorry_your_device);

            final
            AlertDialog alert =  builder.setPositiveButton(R.string.ok, new CancelDialogListener())
                    .create();

            alert.show();
        }


        valueText=findViewById(R.id.my_gold_graph);
        tubeMeter=findViewById(R.id.gold_tube_meter);

        // The player is created up front; onSensorChanged rebuilds it after the stop branch
        // releases it.
        player= MediaPlayer.create(this, beepResIds[0]);
        chart = findViewById(R.id.gold_graph);


        chart.setOnChartValueSelectedListener(this);

        chart.getDescription().a = true;

        // enable touch gestures
        chart.setTouchEnabled(true);

        chart.setDragEnabled(true);
        chart.setScaleEnabled(true);
        chart.setDrawGridBackground(false);

        chart.setPinchZoom(true);

        // set an alternative background color
        chart.setBackgroundColor( Color.parseColor("#050505"));

        // The chart starts with a LineData that holds no data set; the first reading creates the
        // one set through createSet.
        LineData data = new LineData();
        for (IDataSet dataSet : data.i) {
            dataSet.u();
        }



// add empty data

        chart.setData(data);
// get the legend
        Legend legend = chart.getLegend();

// modify the legend ...
        legend.k = 6;
        legend.e = Color.WHITE;

        XAxis xAxis = chart.getXAxis();
        xAxis.e = Color.WHITE;
        xAxis.o = false;
        xAxis.A = true;
        xAxis.a = true;
        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.e = Color.WHITE;
        leftAxis.v = true;

        leftAxis.w = 100f;
        // y is recomputed from w and x each time either one changes; with w=100 and x=0 it ends at
        // 100.
        leftAxis.y = Math.abs( leftAxis.w -leftAxis.x);

        leftAxis.u = true;

        leftAxis.x = 0f;
        leftAxis.y = Math.abs( leftAxis.w -leftAxis.x);

        leftAxis.o = true;
        chart.getAxisRight().a = false;

    }
    @Override
    public final void onSensorChanged(SensorEvent event)
    {
        if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD )
        {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            double magnitude = Math.sqrt(x * x + y * y + z * z);
            // The reading is truncated to a whole number before plotting, so 87.6 is charted as
            // 87.
            float value = (int)magnitude;

            YAxis.AxisDependency dependency = YAxis.AxisDependency.LEFT;
            LineData data = chart.getData();



                if (data != null) {

                    // Only index 0 is used. On the first reading it is null, so a set is built and
                    // added before the entry.
                    ILineDataSet dataSet = data.c(0);

                    if (dataSet == null) {
                        dataSet = createSet(dependency);
                        data.b(dataSet);
                        data.i.add(dataSet);
                    }

                    Entry entry=new Entry(dataSet.L() , value);

                    if (data.i.size() > 0) {
                        IDataSet firstSet = data.i.get(0);
                        if (firstSet.b0(entry))
                        {
                            YAxis.AxisDependency axisDependency = firstSet.I();


                            // When b0 accepts the entry, the running bounds are widened: a and b
                            // keep the largest and smallest entry.i, and c and d do the same for
                            // entry.k. Depending on whether the set follows the left axis, either
                            // e and f or g and h also track entry.i.
                            if (data.a < entry.i)
                                data.a = entry.i;
                            if (data.b > entry.i)
                                data.b = entry.i;

                            if (data.c < entry.k)
                                data.c = entry.k;
                            if (data.d > entry.k)
                                data.d = entry.k;

                            if (axisDependency == YAxis.AxisDependency.LEFT) {
                                if (data.e < entry.i)
                                    data.e = entry.i;
                                if (data.f > entry.i)
                                    data.f = entry.i;
                            } else {
                                if (data.g < entry.i)
                                    data.g = entry.i;
                                if (data.h > entry.i)
                                    data.h = entry.i;
                            }
                        }
                    } else {
                        Log.e("addEntry", "Cannot add Entry because dataSetIndex too high or too low.");
                    }
                    data.a();
                    // let the chart know it's data has changed
                    chart.g();


                    // limit the number of visible entries
                    chart.setVisibleXRangeMaximum(2000);


                        chart.moveViewToX(data.e());


                }



            AxisBase leftAxis = chart.getAxisLeft();
            leftAxis.v = true;
            // w follows the latest reading plus 40 and y is recomputed from it. With x still 0
            // from onCreate, a reading of 150 gives w=190 and y=190.
            leftAxis.w = value + 40f;
            leftAxis.y = Math.abs( leftAxis.w -leftAxis.x);

            // The tube meter gets the truncated magnitude divided by 2000, then multiplied by 100
            // and truncated: 150 gives 0.075, then 7.5, then 7.
            double fraction = ((long) magnitude) / 2000.0d;
            String valueString = String.valueOf((long) magnitude);
            // The start tests cover 80 to 140 exclusive and anything above 140. A reading of
            // exactly 140 neither starts nor stops the player, so any sound already playing
            // continues.
            if (((long) magnitude) > 80 && ((long) magnitude) < 140) {
                if (this.player == null) {
                    this.player = MediaPlayer.create(this, this.beepResIds[0]);
                }
                this.player.start();
            }
            // At or below 80 the player is stopped and released; it is recreated when the
            // reading rises above 80 again.
            if (((long) magnitude) <= 80 && this.player != null) {
                this.player.stop();
                this.player.release();
                this.player = null;
            }
            if (((long) magnitude) > 140) {
                if (this.player == null) {
                    this.player = MediaPlayer.create(this, this.beepResIds[0]);
                }
                this.player.start();
            }
            // The value is shown with a fixed "µT" suffix rather than a string resource.
            this.valueText.setText(valueString + " " + "µT");
            this.tubeMeter.n((long) (fraction * 100.0d));
        }
    }

    // Builds the data set that holds the live readings
    private LineDataSet createSet(YAxis.AxisDependency dependency) {
        LineDataSet set = new LineDataSet();
        set.d = dependency;
        int color = Color.rgb(51, 181, 229);
        // The colour list is created if absent and then cleared, so the set ends with exactly one
        // colour, rgb(51, 181, 229).
        if (set.a == null) {
            set.a = new ArrayList<>();
        }
        set.a.clear();
        set.a.add(Integer.valueOf(color));
        set.x = m3.g_2.c(2.0F);
        set.E = false;
        set.t = Color.rgb(244, 117, 117);
        set.u();
        set.m = m3.g_2.c(9.0F);
        set.j = false;
        return set;
    }

    public static final class CancelDialogListener implements DialogInterface.OnClickListener
    {
        @Override
        public final void onClick(DialogInterface dialog, int which)
        {
            dialog.cancel();
        }
    }
    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy)
    {
    }

    @Override
    public final void onResume()
    {
        super.onResume();
        // This is paired with the unregister in onPause, so readings stop while the screen is
        // hidden.
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    public final void onPause()
    {
        super.onPause();
        sensorManager.unregisterListener(this);
    }

    @Override
    public final void onDestroy()
    {
        super.onDestroy();
        // Release is skipped when the stop branch has already released and cleared the player.
        if (player != null) {
            player.release();
        }
    }

    /**
     * Changes the process-wide default locale, then rewrites the given activity's resource
     * configuration. The same helper exists in InstructionActivityGold.
     */
    public static void setAppLocale(Activity activity, String localeCode) {

        Locale locale = new Locale(localeCode);
        Locale.setDefault(locale);
        Resources resources = activity.getResources();
        Configuration config = resources.getConfiguration();
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
