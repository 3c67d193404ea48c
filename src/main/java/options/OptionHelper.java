/*
 * Returns the position field of a SettingItemListener passed as Object.
 */
package options;

import com.github.tvbox.osc.ui.dialog.SettingItemListener;

public class OptionHelper {
    public static int getType(Object listener) {
        return ((SettingItemListener) listener).position;
    }
}
