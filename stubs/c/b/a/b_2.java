// Stand-in for the image loader's entry point.
package c.b.a;

import android.content.Context;

public class b_2 {
    public static h d(Context context) {
        return new h(new b_2(), context);
    }
}
