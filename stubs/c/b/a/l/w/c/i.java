// Stand-in for the image loader's center crop transformation.
package c.b.a.l.w.c;

import c.b.a.l.m;

public class i implements m {
}
