// Ads SDK stand-in: the initialisation status.
package c.c.b.a.a.y;

public interface b_2 {
}
