/*
 * Trims a string given as an Object, and forwards decode arguments unchanged to
 * ShortStrings.decode.
 */
package com.github.tvbox.osc.receiver;

public class ReceiverHelper {
    public static String getText(Object s) { return ((String) s).trim(); }
    public static String decode(short[] t, int o, int n, int k) { return codec.ShortStrings.decode(t, o, n, k); }
}
