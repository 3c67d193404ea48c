/*
 * Models XMLTV data: a channel with its id and display-name list, and a nested programme record
 * with channel, start, end and title.
 */
package com.github.tvbox.osc.bean;

import java.util.ArrayList;
import java.util.List;

/** An XMLTV channel: its id and display names. */
public class XmlTv {
    public String id;
    public List<String> displayNames = new ArrayList<>();

    public List<String> getDisplayNames() { return displayNames; }

    /** An XMLTV programme. */
    public static class XmlprogrammeEpgData {
        /**
         * Only title starts as an empty string; channel, startTime and endTime start null.
         */
        public String channel, startTime, endTime, title = "";

        public void setEndTime(String endTime) { this.endTime = endTime; }
    }
}
