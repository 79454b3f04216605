// Ads SDK stand-in: holds the remote client factory.
package c.c.b.a.e.a;

public class vt2 {
    public static final vt2 a = new vt2();
    public final tt2 c = new tt2();
}
