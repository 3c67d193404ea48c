/*
 * Holds the name of one live setting, fixed once by the constructor.
 */
package com.github.tvbox.osc.bean;

public class LiveSettingItem {
    private final String itemName;

    public LiveSettingItem(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return itemName;
    }
}
