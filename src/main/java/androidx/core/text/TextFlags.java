/*
 * Supplies the fixed integer 1 through level(), with no state.
 */
package androidx.core.text;

public class TextFlags {
    public static int level() { return 1; }
}
