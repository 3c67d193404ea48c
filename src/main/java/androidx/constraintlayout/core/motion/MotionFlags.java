/*
 * Supplies the fixed integer -1 through getSeedMask(), with no state.
 */
package androidx.constraintlayout.core.motion;

public class MotionFlags {
    public static int getSeedMask() { return -1; }
}
