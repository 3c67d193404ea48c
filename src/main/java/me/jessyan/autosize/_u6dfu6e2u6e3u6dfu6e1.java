/*
 * One method returns a constant string, and decode forwards its arguments unchanged to
 * codec.ShortStrings.decode.
 */
package me.jessyan.autosize;

public class _u6dfu6e2u6e3u6dfu6e1 {
    // A hidden label with no table behind it: stays empty.
    public static String emptyText() {
        return "";
    }
    public static String decode(short[] t, int o, int n, int k) { return codec.ShortStrings.decode(t, o, n, k); }
}
