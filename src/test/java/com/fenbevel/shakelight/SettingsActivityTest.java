/*
 * Robolectric tests of the threshold settings screen. They cover the value it starts with, the
 * seek bar changing the label, saving into the "data" preferences under "int" and then returning
 * to the main screen with CLEAR_TOP. They also check that a saved value with a float suffix loads.
 */
package com.fenbevel.shakelight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private SettingsActivity open() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The image loader here hands the drawable to the ImageView through a main-looper post, so
        // without idling the GIF view would still have no drawable.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String label(SettingsActivity activity) {
        return ((TextView) activity.findViewById(R.id.tvThresholdValue)).getText().toString();
    }

    @Test
    public void showsEditsAndSavesThreshold() {
        SettingsActivity activity = open();
        SeekBar bar = activity.findViewById(R.id.skbThreshold);
        assertEquals(10, bar.getProgress());
        // The label shows the text as read, while the int seek bar holds 10, the value truncated.
        assertEquals("10.2", label(activity));
        assertNotNull(((ImageView) activity.findViewById(R.id.ivShakeGif)).getDrawable());

        bar.setProgress(15);
        // Moving the bar replaces the label with the bar's whole number.
        assertEquals("15", label(activity));
        // Called directly, with null as the clicked view.
        activity.saveSettings(null);
        assertEquals("15", app.getSharedPreferences("data", 0).getString("int", null));
        Intent main = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, main.getFlags());
        assertTrue(activity.isFinishing());
        // A newly opened screen reads the saved "15" back.
        assertEquals("15", label(open()));
    }

    @Test
    public void loadsThresholdWithFloatSuffix() {
        app.getSharedPreferences("data", 0).edit().putString("int", "12.7f").commit();
        SeekBar bar = open().findViewById(R.id.skbThreshold);
        // The "f" suffix must not stop loading: 12.7 lands on progress 12.
        assertEquals(12, bar.getProgress());
    }
}
