/*
 * Forwards a table, offset, length and key to ShortStrings.decode and returns its string.
 */
package com.github.tvbox.osc;

public class TvBoxHelper {
    public static String readString(short[] table, int offset, int length, int key) { return codec.ShortStrings.decode(table, offset, length, key); }
}
