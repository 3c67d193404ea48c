/*
 * Reads the etNames EditText of a GroupConfigDialog passed as a plain Object.
 */
package androidx.core;

public class _u6dfu6e7u6dfu6e8u6e7 {
    public static android.widget.EditText getEtNames(Object d) { return ((com.github.tvbox.osc.ui.dialog.GroupConfigDialog) d).etNames; }
}
