/*
 * getEmptyText always returns the empty string.
 */
package common;

public class TextConstants {
    public static String getEmptyText() { return ""; }
}
