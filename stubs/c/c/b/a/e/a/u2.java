// Ads SDK stand-in: a flag with its default value.
package c.c.b.a.e.a;

public class u2<T> {
    public final T value;

    public u2(T value) {
        this.value = value;
    }
}
