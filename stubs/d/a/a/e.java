// Stand-in for the rate prompt's options (the store to rate in); the stand-in rates in the app store.
package d.a.a;

public class e {
}
