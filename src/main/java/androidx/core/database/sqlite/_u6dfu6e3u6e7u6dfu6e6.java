package androidx.core.database.sqlite;

public class _u6dfu6e3u6e7u6dfu6e6 {
    public static int _ۡۥۣۦ() { return 1; }
}
