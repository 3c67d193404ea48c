/*
 * guard always returns the fixed integer 1, with no state.
 */
package androidx.activity.result;

public class u6e5u6e8u6e3u6e6 {
    public static int guard() { return 1; }
}
