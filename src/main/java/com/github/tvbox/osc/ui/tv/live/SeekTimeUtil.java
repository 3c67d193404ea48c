/*
 * Splits milliseconds into hours, minutes and seconds and joins them with the caller's separators.
 */
package com.github.tvbox.osc.ui.tv.live;

public class SeekTimeUtil {
    // Formats milliseconds as mm:ss (or h:mm:ss), with the given separators.
    public static String formatTime(long time, String first, String second) {
        long s = time / 1000;
        // For example, 3725000 ms is 3725 s, so minutes are 62 % 60 = 2 and seconds are 5, and the
        // result is "1" + first + "02" + second + "05".
        String ms = String.format("%02d" + second + "%02d", s / 60 % 60, s % 60);
        return s >= 3600 ? s / 3600 + first + ms : ms;
    }
}
