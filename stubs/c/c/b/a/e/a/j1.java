// Ads SDK stand-in: an ad request's builder state (test device ids).
package c.c.b.a.e.a;

import java.util.HashSet;
import java.util.Set;

public class j1 {
    public final Set<String> d = new HashSet<>();
}
