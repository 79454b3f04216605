package com.fenbevel.shakelight;

import android.app.Service;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.IBinder;
import android.os.SystemClock;

import app.shake.ThresholdPrefs;

/**
 * Switches the light when the phone is shaken harder than the saved threshold.
 */
public class ShakeDetectService extends Service implements SensorEventListener {

    public SensorManager sensorManager;
    public float threshold;
    /**
     * Readings before this time (uptime ms) are ignored, so one shake switches once.
     */
    public long nextShakeTime = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Each MainActivity resume restarts the service, so a newly saved threshold is read here.
        threshold = Float.parseFloat(ThresholdPrefs.getThreshold(this).replace("f", ""));
        return START_STICKY;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        long now = SystemClock.uptimeMillis();
        if (Math.sqrt(x * x + y * y + z * z) > threshold && now >= nextShakeTime) {
            nextShakeTime = now + 1000;
            // Clicks the main screen's toggle, so ToggleClickListener sets the torch and the button shows it.
            MainActivity.shakeToggle.performClick();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onDestroy() {
        sensorManager.unregisterListener(this);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
