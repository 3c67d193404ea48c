/*
 * guard() always returns 1 and reads nothing else.
 */
package androidx.recyclerview.widget;

public class u6e6u6e6u6dfu6df {
    public static int guard() { return 1; }
}
