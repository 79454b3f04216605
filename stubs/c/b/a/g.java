// Stand-in for the image loader's request builder: loads a drawable resource, no cache, no disk, no GIF decoding.
package c.b.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import c.b.a.p.a_2;
import c.b.a.p.h.e;

import java.util.concurrent.Executor;

public class g<T> extends a_2 {
    public final Context B;
    public final Class<T> D;
    public Object G;
    public boolean J;

    public g(b_2 loader, h requests, Class<T> transcodeClass, Context context) {
        this.D = transcodeClass;
        this.B = context;
    }

    public g<T> a(a_2 options) {
        b |= options.b;
        if (options.signature != null) {
            signature = options.signature;
        }
        return this;
    }

    // Resolves the model (a drawable resource id) and hands the result to the target on the executor.
    @SuppressWarnings("unchecked")
    public void r(e target, Object listener, a_2 options, Executor executor) {
        Object resource = B.getDrawable((Integer) G);
        if (Bitmap.class.equals(D)) {
            resource = ((BitmapDrawable) resource).getBitmap();
        }
        Object loaded = resource;
        executor.execute(() -> target.a(loaded));
    }
}
