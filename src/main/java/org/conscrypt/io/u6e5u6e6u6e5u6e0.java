/*
 * Adds an AddressItem with a name and URL to a LiveUrlDialog, casting every Object argument, and
 * also holds a static int.
 */
package org.conscrypt.io;

public class u6e5u6e6u6e5u6e0 {
    public static void addItem(Object d, Object name, Object url, Object item) { ((com.github.tvbox.osc.ui.dialog.LiveUrlDialog) d).addItem((String) name, (String) url, (com.github.tvbox.osc.bean.AddressItem) item); }
    public static int _ۣ۠۠ۧ;
}
