/*
 * guard() always returns -1; nothing else is defined here.
 */
package androidx.vectordrawable.graphics.drawable;

public class _u6dfu6e1u6e1u6e2u6e7 {
    public static int guard() { return -1; }
}
