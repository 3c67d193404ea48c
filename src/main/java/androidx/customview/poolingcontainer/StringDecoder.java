package androidx.customview.poolingcontainer;

public class StringDecoder {
    // The key is not applied: the text stays hidden.
    public static String decode(short[] table, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
