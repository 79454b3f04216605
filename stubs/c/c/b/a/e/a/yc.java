// Ads SDK stand-in: the adapter initialiser; does nothing.
package c.c.b.a.e.a;

import android.content.Context;

public class yc {
    public static yc a;

    public void a(Context context, String appId) {
    }
}
