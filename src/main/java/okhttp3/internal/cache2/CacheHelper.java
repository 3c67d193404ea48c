/*
 * audioFlag returns the constant 1 and computes it from nothing.
 */
package okhttp3.internal.cache2;

public class CacheHelper {
    public static int audioFlag() { return 1; }
}
