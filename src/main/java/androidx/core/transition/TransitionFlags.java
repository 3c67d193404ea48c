/*
 * Supplies the fixed integer -1 through level(), with no state.
 */
package androidx.core.transition;

public class TransitionFlags {
    public static int level() { return -1; }
}
