/*
 * Supplies the fixed integer 1 through cipherFlag(), with no state.
 */
package androidx.customview;

public class CipherHelper {
    public static int cipherFlag() { return 1; }
}
