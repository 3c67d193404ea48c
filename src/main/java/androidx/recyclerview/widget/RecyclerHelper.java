/*
 * dialogFlag() always returns 1 and the class has no state.
 */
package androidx.recyclerview.widget;

public class RecyclerHelper {
    public static int dialogFlag() { return 1; }
}
