// Stand-in for the image loader's text key.
package c.b.a.q;

import c.b.a.l.m;

public class d_2 implements m {
    public final String text;

    public d_2(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
