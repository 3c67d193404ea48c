/*
 * getSeedMask() always returns -1 and keeps no state.
 */
package androidx.recyclerview;

public class RecyclerViewFlags {
    public static int getSeedMask() { return -1; }
}
