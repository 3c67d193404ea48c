package core;

public class CharDecoder {
    // Hidden text stays hidden: the key is not applied.
    public static String decode(short[] table, int offset, int length, int key) { return codec.ShortStrings.decode(table, offset, length, key); }
}
