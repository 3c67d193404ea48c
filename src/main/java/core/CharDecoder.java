/*
 * decode passes table, offset, length and key unchanged to codec.ShortStrings.
 */
package core;

public class CharDecoder {
    public static String decode(short[] table, int offset, int length, int key) { return codec.ShortStrings.decode(table, offset, length, key); }
}
