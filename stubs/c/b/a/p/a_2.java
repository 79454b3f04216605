// Stand-in for the image loader's request options.
package c.b.a.p;

import c.b.a.l.m;
import c.b.a.l.w.c.l;

public class a_2 implements Cloneable {
    public int b;
    public boolean o = true;
    public boolean z;
    public m signature;
    public l strategy;
    public m transformation;

    public static boolean e(int fields, int flag) {
        return (fields & flag) != 0;
    }

    public a_2 b_5() {
        try {
            return (a_2) clone();
        } catch (CloneNotSupportedException ex) {
            throw new AssertionError(ex);
        }
    }

    public a_2 f(l strategy, m transformation) {
        this.strategy = strategy;
        this.transformation = transformation;
        b |= 2048;
        return this;
    }
}
