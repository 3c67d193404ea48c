package core;

public class CharDecoder {
    // Hidden text stays hidden: the key is not applied.
    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) table[offset + i];
        return new String(chars);
    }
}
