package androidx.leanback;

public class _u6e1u6e0u6e2u6e1 {
    public static int _ۡۤۡۧ() { return 1; }
    public static android.view.View _ۧۥ۠ۤ(Object d) { return ((com.github.tvbox.osc.ui.dialog.BootReceiverDialog) d).mGridView; }
}
