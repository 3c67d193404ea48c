/*
 * Joins n, name and f with single spaces, so (3, "a", "b") gives "a b 3".
 */
package android.support.v4.media;

public class StringFormatter {
    public static String format(int f, String n, String name) { return n + " " + name + " " + f; }
}
