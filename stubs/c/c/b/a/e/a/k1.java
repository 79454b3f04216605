// Ads SDK stand-in: a built ad request.
package c.c.b.a.e.a;

public class k1 {
    public k1(j1 builder) {
    }
}
