/*
 * convert returns the very reference it was given, so null stays null.
 */
package R;

public class StringConverter {
    public static String convert(String s) { return s; }
}
