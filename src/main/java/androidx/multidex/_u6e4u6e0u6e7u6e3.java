/*
 * Forwards decode to ShortStrings unchanged; guard() always returns 1.
 */
package androidx.multidex;

public class _u6e4u6e0u6e7u6e3 {
    public static String decode(short[] table, int offset, int length, int key) { return codec.ShortStrings.decode(table, offset, length, key); }
    public static int guard() { return 1; }
}
