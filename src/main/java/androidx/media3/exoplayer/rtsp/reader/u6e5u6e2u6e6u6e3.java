/*
 * guard() always returns 1; getEpgTypeList hands back the LiveEpgDialog's own list field, not a
 * copy.
 */
package androidx.media3.exoplayer.rtsp.reader;

public class u6e5u6e2u6e6u6e3 {
    public static int guard() { return 1; }
    public static java.util.ArrayList getEpgTypeList(Object d) { return ((com.github.tvbox.osc.ui.dialog.LiveEpgDialog) d).epgTypeList; }
}
