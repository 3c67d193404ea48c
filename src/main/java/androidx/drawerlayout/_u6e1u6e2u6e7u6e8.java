/*
 * Reads an UpdateDialogTask's step field, and tells QbSdk to force use of the system WebView.
 */
package androidx.drawerlayout;

public class _u6e1u6e2u6e7u6e8 {
    public static int getStep(Object o) {
        return ((com.github.tvbox.osc.ui.dialog.UpdateDialogTask) o).step;
    }
    public static void forceSysWebView() { com.tencent.smtt.sdk.QbSdk.forceSysWebView(); }
}
