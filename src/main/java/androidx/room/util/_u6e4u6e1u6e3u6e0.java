package androidx.room.util;

public class _u6e4u6e1u6e3u6e0 {
    public static boolean _۟۠ۨۤ(Object it) { return ((java.util.Iterator) it).hasNext(); }
    public static int _ۧۨ۠ۡ() { return 1; }
}
