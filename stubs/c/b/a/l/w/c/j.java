// Stand-in for the image loader's center inside transformation.
package c.b.a.l.w.c;

import c.b.a.l.m;

public class j implements m {
}
