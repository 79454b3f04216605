// Ads SDK stand-in: argument checks and logging.
package c.c.b.a.a.x;

import android.util.Log;

public class a_2 {
    private static final String TAG = "Ads";

    public static <T> T e(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void a3(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void A2(String message) {
        Log.i(TAG, message);
    }

    public static void T2(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
