// Ads SDK stand-in: an ad load error.
package c.c.b.a.a;

public class l extends a_2 {
}
