/*
 * Inflates a layout resource through a LayoutInflater under a parent that may be null, and
 * attaches it only when attach is true. It also has a guard that returns 1 and a decode
 * pass-through to codec.ShortStrings.
 */
package okhttp3.internal.cache2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class _u6dfu6e1u6e6u6e7u6e5 {
    public static View inflate(Object inflater, int layout, Object parent, boolean attach) {
        return ((LayoutInflater) inflater).inflate(layout, (ViewGroup) parent, attach);
    }
    public static int guard() { return 1; }
    public static String decode(short[] t, int o, int l, int k) { return codec.ShortStrings.decode(t, o, l, k); }
}
