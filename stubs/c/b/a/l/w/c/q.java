// Stand-in for the image loader's fit center transformation.
package c.b.a.l.w.c;

import c.b.a.l.m;

public class q implements m {
}
