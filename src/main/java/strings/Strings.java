/*
 * empty returns the same constant string literal on every call.
 */
package strings;

public class Strings {
    public static String empty() { return ""; }
}
