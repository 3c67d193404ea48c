/*
 * Writes a string to the Android debug log through Log.d.
 */
package androidx.constraintlayout.motion.widget;

public class _u6e3u6e2u6e6u6df {
    public static void logDebug(Object s) { android.util.Log.d("", (String) s); }
}
