// Ads SDK stand-in: a task failure listener that holds the event log's owner.
package c.c.b.a.e.a;

public class mo1 {
    public final qo1 a;

    public mo1(qo1 owner) {
        this.a = owner;
    }
}
