// Stand-in for the image loader's view target: sets what was loaded on its ImageView.
package c.b.a.p.h;

import android.widget.ImageView;

public abstract class e<Z> {
    public final ImageView view;

    public e(ImageView view) {
        this.view = view;
    }

    public abstract void a(Z resource);
}
