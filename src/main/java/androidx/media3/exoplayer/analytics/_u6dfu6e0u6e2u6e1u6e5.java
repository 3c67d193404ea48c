/*
 * guard() always returns 1; getDialog reads a BootReceiverItemListener's dialog field from an
 * untyped argument.
 */
package androidx.media3.exoplayer.analytics;

public class _u6dfu6e0u6e2u6e1u6e5 {
    public static int guard() { return 1; }
    public static com.github.tvbox.osc.ui.dialog.BootReceiverDialog getDialog(Object l) { return ((com.github.tvbox.osc.ui.dialog.BootReceiverItemListener) l).dialog; }
}
