package androidx.multidex;

public class _u6e4u6e0u6e7u6e3 {
    // The key is not applied: the text stays hidden.
    public static String _۟ۤۢۤۥ(short[] table, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
    public static int _ۣ۟ۡۦۣ() { return 1; }
}
