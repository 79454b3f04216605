// Ads SDK stand-in: the mediation adapter creator.
package c.c.b.a.e.a;

public class cd {
}
