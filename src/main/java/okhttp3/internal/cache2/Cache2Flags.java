/*
 * getSeedMask returns the constant 1 and reads no state.
 */
package okhttp3.internal.cache2;

public class Cache2Flags {
    public static int getSeedMask() { return 1; }
}
