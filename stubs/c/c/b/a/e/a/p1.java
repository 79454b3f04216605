// Ads SDK stand-in: the remote manager's initialisation listener.
package c.c.b.a.e.a;

public class p1 {
    public p1(q1 settings) {
    }
}
