/*
 * Holds one shared static int that starts at -1, and guard returns 0.
 */
package androidx.core.text;

public class u6e6u6e3u6e3u6e7 {
    public static int _۟ۤۢۡۥ = -1;

    public static int guard() {
        return 0;
    }
}
