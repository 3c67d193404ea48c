/*
 * Holds each programme's times as longs and its display strings, all set together by the
 * constructor.
 */
package com.github.tvbox.osc.ui.tv.live;

/** One programme as the EPG list shows it. */
public class Epginfo {
    public String title, start, end;
    public long time, endTime;

    public Epginfo(String title, long time, long endTime, String start, String end) {
        this.title = title;
        this.time = time;
        this.endTime = endTime;
        this.start = start;
        this.end = end;
    }
}
