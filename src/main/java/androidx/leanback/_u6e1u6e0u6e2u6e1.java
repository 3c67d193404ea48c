package androidx.leanback;

public class _u6e1u6e0u6e2u6e1 {
    public static int _ۡۤۡۧ() { return 1; }
}
