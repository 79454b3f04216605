// Stand-in for the lifecycle library's Lifecycle: keeps observers through their generated adapters.
package b.k;

import java.util.ArrayList;
import java.util.List;

public class e {
    public enum a_2 { ON_START }

    public final List<d_2> adapters = new ArrayList<>();

    // Finds the adapter as the library does: the class named <observer's class>_LifecycleAdapter.
    public void a(h observer) {
        try {
            Class<?> adapter = Class.forName(observer.getClass().getName() + "_LifecycleAdapter");
            adapters.add((d_2) adapter.getConstructor(observer.getClass()).newInstance(observer));
        } catch (ReflectiveOperationException ex) {
            throw new IllegalArgumentException("No lifecycle adapter for " + observer.getClass(), ex);
        }
    }

    public void dispatch(i owner, a_2 event) {
        for (d_2 adapter : new ArrayList<>(adapters)) {
            adapter.a(owner, event, false, new n());
        }
    }
}
