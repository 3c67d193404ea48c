/*
 * guard returns -1, and getEpgCache reads a Hawk int under a key decoded from
 * EpgCacheSetDialogAdapter's table, giving 0 when the key is absent.
 */
package tv.danmaku.ijk.media.player;

public class _u6e1u6e6u6e7u6e4 {
    public static int guard() { return -1; }
    // the EPG cache choice, stored where EpgCacheSetDialogAdapter stores it
    public static int getEpgCache(Object setting) { return com.orhanobut.hawk.Hawk.get(com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dfu6e5u6e7u6e3u6e1.decode(com.github.tvbox.osc.ui.adapter.EpgCacheSetDialogAdapter.getEncodedChars(), 0, 7, 1084), 0); }
}
