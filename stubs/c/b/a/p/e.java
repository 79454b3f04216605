// Stand-in for the image loader's request options builder.
package c.b.a.p;

import c.b.a.l.m;

public class e extends a_2 {
    public a_2 k(m key) {
        signature = key;
        return this;
    }
}
