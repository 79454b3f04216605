// Stand-in for the string builder helper of the shrunk libraries.
package c.a.a.a;

public class a_2 {
    public static StringBuilder f(String text) {
        return new StringBuilder(text);
    }
}
