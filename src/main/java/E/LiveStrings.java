/*
 * emptyText always returns the same empty string literal and holds no state.
 */
package E;

public class LiveStrings {
    public static String emptyText() { return ""; }
}
