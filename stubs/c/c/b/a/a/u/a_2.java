// Ads SDK stand-in: an app-open ad and its load callback.
package c.c.b.a.a.u;

import android.app.Activity;

import c.c.b.a.a.k;
import c.c.b.a.a.l;

public abstract class a_2 {
    public abstract void a(k callback);

    public abstract void b(Activity activity);

    public abstract static class a_3 {
        public abstract void a(l loadAdError);

        public abstract void b(a_2 ad);
    }
}
