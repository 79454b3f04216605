// Ads SDK stand-in: the remote client factory.
package c.c.b.a.e.a;

public class tt2 {
}
