/*
 * Holds one static int, zero by default, plus a decode pass-through.
 */
package okhttp3.internal.connection;

public class _u6dfu6e6u6e7u6e8u6e8 {
    public static int _۟ۤۥۣۧ;

    public static String decode(short[] t, int o, int l, int k) { return codec.ShortStrings.decode(t, o, l, k); }
}
