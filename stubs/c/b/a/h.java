// Stand-in for the image loader's request manager.
package c.b.a;

import android.content.Context;

public class h {
    public final b_2 c_4;
    public final Context d;

    public h(b_2 loader, Context context) {
        this.c_4 = loader;
        this.d = context;
    }
}
