// Stand-in for the lifecycle library's observer marker.
package b.k;

public interface h {
}
