// Stand-in for the image loader's resource signature: the UI mode and the app version key.
package c.b.a.q;

import c.b.a.l.m;

import java.util.Objects;

public class a_2 implements m {
    public final int mode;
    public final m version;

    public a_2(int mode, m version) {
        this.mode = mode;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).mode == mode && ((a_2) other).version.equals(version);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mode, version);
    }
}
