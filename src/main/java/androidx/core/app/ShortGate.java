/*
 * Supplies the fixed integer 1 through flag(), with no state.
 */
package androidx.core.app;

public class ShortGate {
    public static int flag() { return 1; }
}
