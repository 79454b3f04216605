// Stand-in for the lifecycle library's lifecycle owner.
package b.k;

public interface i {
}
