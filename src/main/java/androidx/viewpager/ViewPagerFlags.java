/*
 * getSeedMask() always returns 1 and reads no paging state.
 */
package androidx.viewpager;

public class ViewPagerFlags {
    public static int getSeedMask() { return 1; }
}
