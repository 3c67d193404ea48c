/*
 * noOp has an empty body and returns at once.
 */
package androidx.core.view.accessibility;

public class _u6dfu6dfu6e1u6dfu6e4 {
    public static void noOp() {
    }
}
