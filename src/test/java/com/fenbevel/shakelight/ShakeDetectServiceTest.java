/*
 * Robolectric tests of shake detection. Setup opens MainActivity so the shake can click its
 * toggle, and gives camera "0" with the torch off and an accelerometer. The test then sends
 * readings to the started service, checks the torch after each one, moves the clock across the
 * one-second lockout, and saves a new threshold that a later start command picks up.
 */
package com.fenbevel.shakelight;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ShakeDetectServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private CameraManager cameras;
    private ShadowSensorManager sensors;
    private Sensor accelerometer;

    @Before
    public void openMainScreen() throws Exception {
        cameras = app.getSystemService(CameraManager.class);
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        cameras.setTorchMode("0", false);
        sensors = shadowOf(app.getSystemService(SensorManager.class));
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // The sensor is added before the service is created, so its lookup of the default
        // accelerometer finds one to register with.
        sensors.addSensor(accelerometer);
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    /**
     * Sends a reading of (x, 0, 9.81) and returns the torch state. Its magnitude is sqrt(x² +
     * 96.24): 9.86 for x = 1, 15.50 for x = 12, 22.28 for x = 20.
     */
    private boolean shake(float x) throws Exception {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[] {x, 0f, 9.81f}).build());
        return shadowOf(cameras).getTorchMode("0");
    }

    @Test
    public void shakeAboveThresholdSwitchesLightOncePerSecond() throws Exception {
        ServiceController<ShakeDetectService> service = Robolectric.buildService(ShakeDetectService.class);
        service.create().startCommand(0, 1);
        // A magnitude of 9.86 stays under the starting threshold, and 15.50 is above it, which
        // turns the torch on.
        assertFalse(shake(1f));
        assertTrue(shake(12f));
        ShadowSystemClock.advanceBy(Duration.ofMillis(500));
        // Only 500 ms after the switch, still inside the 1000 ms lockout, so the torch stays on.
        assertTrue(shake(12f));
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        // Now 1100 ms after the switch, past the lockout, so the torch goes off.
        assertFalse(shake(12f));

        app.getSharedPreferences("data", 0).edit().putString("int", "20").commit();
        // A new start command is what reads the saved "20". A magnitude of 15.50 then falls short,
        // and 22.28 switches the torch on.
        service.startCommand(0, 2);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        assertFalse(shake(12f));
        assertTrue(shake(20f));
    }
}
