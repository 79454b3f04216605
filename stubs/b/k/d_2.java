// Stand-in for the lifecycle library's generated observer adapter.
package b.k;

public interface d_2 {
    void a(i source, e.a_2 event, boolean onAny, n logger);
}
