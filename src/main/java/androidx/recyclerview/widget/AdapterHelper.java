/*
 * channelFlag() always returns 1; the static flag field starts at zero.
 */
package androidx.recyclerview.widget;

public class AdapterHelper {
    public static int flag;
    public static int channelFlag() { return 1; }
}
