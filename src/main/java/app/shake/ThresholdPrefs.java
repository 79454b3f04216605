/*
 * Reads the shake threshold that SettingsActivity.saveSettings stores as a string under key "int"
 * in the private "data" preferences, falling back to "10.2" when none is saved.
 */
package app.shake;

import android.content.Context;
import android.content.SharedPreferences;

public class ThresholdPrefs {

    public static String getThreshold(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("data", Context.MODE_PRIVATE);
        if (preferences == null) {
            return "10.2";
        }
        return preferences.getString("int", "10.2");
    }

}
