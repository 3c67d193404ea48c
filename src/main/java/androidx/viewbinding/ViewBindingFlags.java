/*
 * getSeedMask() always returns 1; no view binding is involved.
 */
package androidx.viewbinding;

public class ViewBindingFlags {
    public static int getSeedMask() { return 1; }
}
