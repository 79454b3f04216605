// Ads SDK stand-in: the SDK's flags; the start-up flag is off.
package c.c.b.a.e.a;

import android.content.Context;

public class c3 {
    public static final u2<Boolean> c3 = new u2<>(false);

    public static void a(Context context) {
    }
}
