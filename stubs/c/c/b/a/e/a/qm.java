// Ads SDK stand-in: the main looper handler.
package c.c.b.a.e.a;

import android.os.Handler;
import android.os.Looper;

public class qm {
    public static final Handler a = new Handler(Looper.getMainLooper());
}
