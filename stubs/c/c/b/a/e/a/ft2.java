// Ads SDK stand-in: an app-open ad's orientation.
package c.c.b.a.e.a;

public class ft2 {
    public ft2(int orientation) {
    }
}
