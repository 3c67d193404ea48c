/*
 * Reads the modified flag of a GroupConfigDialogAdapter passed as Object.
 */
package androidx.media3.exoplayer.metadata;

public class u6e5u6e1u6e0u6df {
    public static boolean isModified(Object a) { return ((com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter) a).modified; }
}
