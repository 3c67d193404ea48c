/*
 * Returns Android's Toast.LENGTH_SHORT constant for short toast durations.
 */
package androidx.sqlite.util;

public class _u6e1u6dfu6e6u6e2 {
    public static int lengthShort() { return android.widget.Toast.LENGTH_SHORT; }
}
