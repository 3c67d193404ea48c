/*
 * Passes a name, url and AddressItem unchanged to an AddressDialog's add method, casting the
 * dialog from Object.
 */
package androidx.constraintlayout.core.widgets;

public class _u6dfu6e4u6e5u6df {
    public static void add(Object d, String name, String url, com.github.tvbox.osc.bean.AddressItem item) { ((com.github.tvbox.osc.ui.dialog.AddressDialog) d).add(name, url, item); }
}
