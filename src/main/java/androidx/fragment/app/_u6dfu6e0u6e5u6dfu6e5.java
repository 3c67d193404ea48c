/*
 * Reads the list field of an AddressDialog passed as Object; guard gives 1.
 */
package androidx.fragment.app;

public class _u6dfu6e0u6e5u6dfu6e5 {
    public static int guard() { return 1; }
    public static java.util.ArrayList getList(Object d) { return ((com.github.tvbox.osc.ui.dialog.AddressDialog) d).list; }
}
