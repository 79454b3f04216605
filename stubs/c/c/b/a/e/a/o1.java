// Ads SDK stand-in: the ready initialisation status.
package c.c.b.a.e.a;

import c.c.b.a.a.y.b_2;

public class o1 implements b_2 {
    public o1(q1 settings) {
    }
}
