// Ads SDK stand-in: wraps an app-open ad load callback.
package c.c.b.a.e.a;

import c.c.b.a.a.u.a_2;

public class fn2 {
    public final a_2.a_3 callback;

    public fn2(a_2.a_3 callback, String adUnitId) {
        this.callback = callback;
    }
}
