// Ads SDK stand-in: an ad error.
package c.c.b.a.a;

public class a_2 {
}
