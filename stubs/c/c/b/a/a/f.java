// Ads SDK stand-in: an ad request and its builder.
package c.c.b.a.a;

public class f {
    public f(a_2 builder) {
    }

    public static class a_2 {
    }
}
