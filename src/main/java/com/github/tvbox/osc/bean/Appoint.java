/*
 * Holds a time string and a group index, each with a setter that stores its value unchanged.
 */
package com.github.tvbox.osc.bean;

public class Appoint {
    public String timeStr;
    public int groupIndex;

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    public void setGroupIndex(int groupIndex) {
        this.groupIndex = groupIndex;
    }
}
