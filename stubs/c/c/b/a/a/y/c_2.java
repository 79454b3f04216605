// Ads SDK stand-in: the initialisation status listener.
package c.c.b.a.a.y;

public interface c_2 {
    void a(b_2 status);
}
