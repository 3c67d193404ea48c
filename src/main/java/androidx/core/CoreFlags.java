/*
 * getSeedMask and level both return the fixed integer 1, with no state.
 */
package androidx.core;

public class CoreFlags {
    public static int getSeedMask() { return 1; }
    public static int level() { return 1; }
}
