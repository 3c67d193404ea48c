/*
 * guard() always returns 1; the class keeps no state.
 */
package androidx.resourceinspection.annotation;

public class _u6e0u6e7u6e4u6e5 {
    public static int guard() { return 1; }
}
