package androidx.appcompat;

public class _u6dfu6e6u6e7u6e3u6e4 {
    public static int _۟ۥ۠ۦۨ() { return 1; }
}
