// Ads SDK stand-in: a task's state (lock and failure).
package c.c.b.a.g;

public class i {
    public final Object a = new Object();
    public Exception f;
}
