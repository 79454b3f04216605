// Ads SDK stand-in: a task's listener holder (lock and failure listener).
package c.c.b.a.g;

import c.c.b.a.e.a.mo1;

public class e {
    public final Object b = new Object();
    public mo1 c;
}
