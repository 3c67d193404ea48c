/*
 * Forwards table, offset, length and key to codec.ShortStrings.decode; guard gives a fixed -1.
 */
package androidx.emoji2.text.flatbuffer;

public class _u6dfu6e5u6e3u6e0u6e3 {
    public static String decode(short[] table, int offset, int length, int key) { return codec.ShortStrings.decode(table, offset, length, key); }
    public static int guard() { return -1; }
}
