package androidx.constraintlayout.core.widgets.analyzer;

public class _u6e4u6e2u6e8u6e4 {
    public static int _۟ۥۣۡۥ() { return -1; }
}
