package androidx.customview;

public class _u6dfu6e0u6e2u6e2u6e8 {
    public static int _۟ۡۢۡۥ() { return 1; }
}
