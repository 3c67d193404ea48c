package strings;

public class StringDecoder {
    // The key is not applied: the text stays hidden.
    public static String decode(short[] table, int offset, int length, int key) { return codec.ShortStrings.decode(table, offset, length, key); }
}
