package com.github.tvbox.osc.bean;

public class LiveSettingItem {
    private final int itemId;
    private final String itemName;

    public LiveSettingItem(int itemId, String itemName) {
        this.itemId = itemId;
        this.itemName = itemName;
    }

    public int getItemId() {
        return itemId;
    }

    public String getItemName() {
        return itemName;
    }
}
