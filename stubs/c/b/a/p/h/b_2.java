// Stand-in for the image loader's bitmap view target.
package c.b.a.p.h;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class b_2 extends e<Bitmap> {
    public b_2(ImageView view) {
        super(view);
    }

    @Override
    public void a(Bitmap resource) {
        view.setImageBitmap(resource);
    }
}
