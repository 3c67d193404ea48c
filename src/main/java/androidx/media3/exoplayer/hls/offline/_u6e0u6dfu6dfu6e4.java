/*
 * Forwards decode to ShortStrings and returns the suffix of a String from begin: substring of
 * "abc" at 1 gives "bc"; a begin above the length throws.
 */
package androidx.media3.exoplayer.hls.offline;

public class _u6e0u6dfu6dfu6e4 {
    public static int ۦۣۤۢ;

    public static String decode(short[] t, int o, int l, int k) { return codec.ShortStrings.decode(t, o, l, k); }

    public static String substring(Object s, int begin) {
        return ((String) s).substring(begin);
    }
}
