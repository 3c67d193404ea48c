/*
 * Compares two objects with a.equals(b); a null first argument throws NullPointerException.
 */
package androidx.arch.core.internal;

public class _u6e0u6e3u6e1u6e5 {
    public static boolean equals(Object a, Object b) { return a.equals(b); }
}
