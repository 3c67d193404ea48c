/*
 * Supplies the fixed integer 1 through getSeedMask(), with no state.
 */
package androidx.activity.result;

public class ResultFlags {
    public static int getSeedMask() { return 1; }
}
