/*
 * Supplies a fixed value and nothing else: guard() always returns -1.
 */
package androidx.lifecycle.livedata;

public class u6e6u6e8u6e8u6e4 {
    public static int guard() { return -1; }
}
