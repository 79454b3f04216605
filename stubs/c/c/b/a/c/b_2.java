// Ads SDK stand-in: an object wrapper handed to the remote manager.
package c.c.b.a.c;

public class b_2<T> {
    public b_2(T value) {
    }
}
