/*
 * Replaces a List element and returns the old one, and switches the static HttpDns.enabled flag,
 * which all callers share.
 */
package androidx.fragment;

public class u6e5u6e3u6df {
    public static Object set(Object list, int i, Object o) { return ((java.util.List) list).set(i, o); }
    public static void setEnabled(boolean on) { com.github.tvbox.osc.util.HttpDns.enabled = on; }
}
