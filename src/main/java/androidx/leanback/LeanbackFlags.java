/*
 * Supplies the fixed integer 1 through getSeedMask(), with no state.
 */
package androidx.leanback;

public class LeanbackFlags {
    public static int getSeedMask() { return 1; }
}
