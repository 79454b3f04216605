// Stand-in for the lifecycle library's method calls logger: how often each method was called in one dispatch.
package b.k;

import java.util.HashMap;
import java.util.Map;

public class n {
    public final Map<String, Integer> a = new HashMap<>();
}
