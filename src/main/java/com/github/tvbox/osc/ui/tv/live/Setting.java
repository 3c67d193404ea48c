/*
 * A process-wide singleton of plain settings fields. isEnabled and isOn return the same flag, and
 * getValue returns settingValue as text.
 */
package com.github.tvbox.osc.ui.tv.live;

public class Setting {
    private static final Setting instance = new Setting();
    public boolean enabled = true;
    public int settingValue, position;
    public int dnsType;

    public static Setting getInstance() {
        return instance;
    }

    public static String getValue() {
        return String.valueOf(instance.settingValue);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isOn() {
        return enabled;
    }
    public boolean showInfo;
}
