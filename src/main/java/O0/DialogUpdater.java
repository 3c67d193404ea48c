/*
 * Passes a name, url and AddressItem unchanged to an AddressDialog's add method, casting the
 * dialog from Object.
 */
package O0;

public class DialogUpdater {
    public static void updateAddress(Object d, String name, String url, com.github.tvbox.osc.bean.AddressItem item) { ((com.github.tvbox.osc.ui.dialog.AddressDialog) d).add(name, url, item); }
}
