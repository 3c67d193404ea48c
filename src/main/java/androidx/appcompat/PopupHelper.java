/*
 * Supplies the fixed integer 1 through popupFlag(), with no state.
 */
package androidx.appcompat;

public class PopupHelper {
    public static int popupFlag() { return 1; }
}
