/*
 * Holds one static int, zero by default, and a guard that returns -1.
 */
package okhttp3.internal.http1;

public class u6e5u6e5u6e1 {
    public static int _۟ۢۥۨۦ;
    public static int guard() { return -1; }
}
