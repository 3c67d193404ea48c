/*
 * Reads the SettingDialog held in a SettingItemListener's dialog field, casting the listener from
 * Object first.
 */
package androidx.emoji2.text.flatbuffer;

import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.dialog.SettingItemListener;

public class FlatHelper {
    public static SettingDialog getDialog(Object listener) {
        return ((SettingItemListener) listener).dialog;
    }
}
