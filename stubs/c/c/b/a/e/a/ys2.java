// Ads SDK stand-in: an ad size.
package c.c.b.a.e.a;

public class ys2 {
    public static ys2 b() {
        return new ys2();
    }
}
