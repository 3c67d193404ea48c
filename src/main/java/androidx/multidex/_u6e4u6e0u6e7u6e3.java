package androidx.multidex;

public class _u6e4u6e0u6e7u6e3 {
    public static String _۟ۤۢۤۥ(short[] table, int offset, int length, int key) { return codec.ShortStrings.decode(table, offset, length, key); }
    public static int _ۣ۟ۡۦۣ() { return 1; }
}
