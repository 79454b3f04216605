// Stand-in for the image loader's app version signatures, by package name.
package c.b.a.q;

import c.b.a.l.m;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class b_2 {
    public static final ConcurrentMap<String, m> a = new ConcurrentHashMap<>();
}
