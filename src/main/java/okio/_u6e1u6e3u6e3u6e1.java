/*
 * Reads a LiveUrlDialog's etName field, and also holds a static int and a guard that returns -1.
 */
package okio;

public class _u6e1u6e3u6e3u6e1 {
    public static android.widget.EditText getEtName(Object d) { return ((com.github.tvbox.osc.ui.dialog.LiveUrlDialog) d).etName; }
    public static int _ۣ۟ۤۡۧ;
    public static int guard() { return -1; }
}
