/*
 * noOp has an empty body and returns at once.
 */
package androidx.core.app.unusedapprestrictions;

public class _u6e1u6e5u6e1u6e7 {
    public static void noOp() { }
}
