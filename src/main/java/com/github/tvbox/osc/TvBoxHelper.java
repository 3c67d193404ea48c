package com.github.tvbox.osc;

public class TvBoxHelper {
    // Hidden text stays hidden: the key is not applied.
    public static String readString(short[] table, int offset, int length, int key) { return codec.ShortStrings.decode(table, offset, length, key); }
}
