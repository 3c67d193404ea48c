/*
 * resetHide calls resetHide on a ChannelDialog; addFlags ORs the given flags into an Intent.
 */
package com.gsoft.mitv;

public class u6e5u6e7u6e8u6e1 {
    public static void resetHide(Object d) { ((com.github.tvbox.osc.ui.dialog.ChannelDialog) d).resetHide(); }

    public static void addFlags(Object intent, int flags) {
        ((android.content.Intent) intent).addFlags(flags);
    }
}
