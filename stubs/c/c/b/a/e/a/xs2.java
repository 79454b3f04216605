// Ads SDK stand-in: converts an ad request for the remote manager; here it is handed on as it is.
package c.c.b.a.e.a;

import android.content.Context;

public class xs2 {
    public static final xs2 a = new xs2();

    public k1 a(Context context, k1 request) {
        return request;
    }
}
