/*
 * Casts a map and hands it to QbSdk.initTbsSettings, and forwards decode calls unchanged to
 * codec.ShortStrings.
 */
package kotlin.sequences;

public class _u6dfu6e4u6e1u6e7u6e7 {
    public static void initTbsSettings(Object map) { com.tencent.smtt.sdk.QbSdk.initTbsSettings((java.util.Map) map); }

    public static String decode(short[] t, int o, int l, int k) { return codec.ShortStrings.decode(t, o, l, k); }
}
