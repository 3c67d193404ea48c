package com.github.tvbox.osc;

public class TvBoxHelper {
    // Hidden text stays hidden: the key is not applied.
    public static String readString(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) table[offset + i];
        return new String(chars);
    }
}
