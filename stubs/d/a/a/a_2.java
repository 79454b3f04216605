// Stand-in for the rate prompt's state: its settings and the day counts MainActivity checks.
package d.a.a;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateUtils;

public class a_2 {
    public static a_2 a;
    public final Context b;
    public final e c = new e();
    public int d;
    public int e;
    public int f;

    public a_2(Context context) {
        this.b = context;
    }

    // True when the given number of days has passed since date.
    public static boolean a(long date, int days) {
        return System.currentTimeMillis() >= date + days * DateUtils.DAY_IN_MILLIS;
    }

    static SharedPreferences.Editor edit(Context context) {
        return context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit();
    }
}
