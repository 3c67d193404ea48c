/*
 * Forwards table, offset, length and key unchanged to codec.ShortStrings.decode and returns its
 * string.
 */
package androidx.core.telephony;

public class _u6dfu6dfu6e7u6e6u6df {
    public static String decode(short[] table, int offset, int length, int key) { return codec.ShortStrings.decode(table, offset, length, key); }
}
