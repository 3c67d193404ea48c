/*
 * Selection adapter that reports the stored DNS choice and applies a new one. getSourceCount reads
 * the dns type from the settings instance and looks it up under a key sliced from encodedChars.
 * onItemSelected stores the chosen index under a second key and maps indices 1 to 6 to strings
 * from their own slices. It then parses the chosen string into a URI for
 * _u6dfu6e4u6e6u6e3u6e1.setUrl and toggles u6e5u6e3u6df.setEnabled.
 */
package com.github.tvbox.osc.ui.adapter;

import resources.TextResources;

import app.player.PlayerViewHelper;

import app.live2.ListAdapterHelper;

import checks.ObjectHelper;

import prefs.PrefsHelper;

import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.core.telephony.mbms._u6dfu6e6u6e6u6e1;
import androidx.fragment.u6e5u6e3u6df;
import androidx.leanback.widget._u6e8u6e6u6e2u6e0;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.text._u6e1u6e8u6e4u6e6;
import androidx.media3.extractor.metadata.dvbsi._u6dfu6e4u6e6u6e3u6e1;
import androidx.media3.extractor.metadata.icy._u6dfu6e7u6e7;
import androidx.viewpager._u6e2u6e1u6e1;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.zxing.oned._u6e3u6e8u6e3;
import com.google.zxing.oned.rss.expanded._u6e1u6e8u6e3u6e4;
import com.orhanobut.hawk._u6dfu6e6u6e4u6e3u6e7;
import com.tencent.smtt.export.external.jscore.interfaces.u6e6u6e7u6df;

import uris.UriHelper;

import java.util.ArrayList;

import decoders.ResourceDecoder;

import okhttp3.internal.cache2._u6dfu6e1u6e6u6e7u6e5;

import tv.danmaku.ijk.media.player.misc.u6e5u6e8u6e3u6e8;

@UnstableApi
public class DnsDialogAdapter extends BaseSelectionAdapter {

    /**
     * The slices used here lie end to end from index 0 to 187. (0,5) and (5,5) give the two keys,
     * followed by the strings for choices 6, 5, 4, 3, 2 and 1 in that order. Each decode call also
     * takes its own fourth argument, so moving an entry means changing offset, length and that
     * argument together.
     */
    private static final short[] encodedChars = {23844, 22469, 1769, 1763, 1790, 24515, 21794, 1038, 1028, 1049, 3056, 3052, 3052, 3048, 3051, 2978, 2999, 2999, 3068, 3062, 3051, 2998, 3049, 3053, 3065, 3068, 2977, 2998, 3062, 3069, 3052, 2999, 3068, 3062, 3051, 2997, 3049, 3053, 3069, 3050, 3041, 1306, 1286, 1286, 1282, 1281, 1352, 1373, 1373, 1302, 1308, 1281, 1372, 1299, 1302, 1301, 1287, 1299, 1280, 1302, 1372, 1297, 1309, 1311, 1373, 1302, 1308, 1281, 1375, 1283, 1287, 1303, 1280, 1291, 1788, 1760, 1760, 1764, 1767, 1710, 1723, 1723, 1776, 1786, 1767, 1722, 1779, 1787, 1787, 1779, 1784, 1777, 1723, 1776, 1786, 1767, 1721, 1765, 1761, 1777, 1766, 1773, 1727, 1699, 1699, 1703, 1700, 1773, 1784, 1784, 1715, 1720, 1727, 1785, 1764, 1761, 1767, 1785, 1716, 1721, 1784, 1715, 1721, 1700, 1786, 1702, 1698, 1714, 1701, 1710, 3180, 3184, 3184, 3188, 3191, 3134, 3115, 3115, 3168, 3178, 3191, 3114, 3173, 3176, 3181, 3168, 3178, 3191, 3114, 3175, 3179, 3177, 3115, 3168, 3178, 3191, 3113, 3189, 3185, 3169, 3190, 3197, 2438, 2458, 2458, 2462, 2461, 2516, 2497, 2497, 2442, 2433, 2438, 2496, 2462, 2459, 2444, 2497, 2442, 2432, 2461, 2499, 2463, 2459, 2443, 2460, 2455};

    public static short[] getEncodedChars() {
        // Returns the table only while _u6e8u6e6u6e2u6e0.guard() is zero or more, and null
        // otherwise; every decode call in this class reads the table through here.
        if (_u6e8u6e6u6e2u6e0.guard() >= 0) {
            return encodedChars;
        }
        return null;
    }

    public DnsDialogAdapter(LivePlayActivity activity, ArrayList arrayList) {
        super(activity, arrayList);
    }

    @Override
    public final int getSourceCount() {
        Integer dnsType = ListAdapterHelper.boxValue(u6e6u6e7u6df.getDnsType(_u6dfu6e5u6e3u6e8u6e6.getInstance()));
        // The boxed dns type goes to _u6dfu6e6u6e4u6e3u6e7.get as its second argument, after the
        // slice (0,5). The result is cast to Integer and unboxed to give the highlighted index.
        return _u6dfu6e6u6e6u6e1.unbox((Integer) _u6dfu6e6u6e4u6e3u6e7.get(_u6e1u6e8u6e4u6e6.decode(getEncodedChars(), 0, 5, 1709), dnsType));
    }

    @Override
    public final void onItemSelected(int i) {
        ObjectHelper.requireNonNull(_u6dfu6e5u6e3u6e8u6e6.getInstance());
        Integer integer = ListAdapterHelper.boxValue(i);
        // The chosen index is saved under the slice (5,5) before any URL is worked out.
        PrefsHelper.put(ResourceDecoder.decode(getEncodedChars(), 5, 5, 1098), integer);
        _u6e2u6e1u6e1.getInstance();
        String defaultText;
        // For example, i = 3 decodes 28 entries from offset 102 with 1751. An i of 0, a negative i
        // or any i above 6 falls to TextResources.getDefaultText().
        switch (i) {
            case 1:
                defaultText = _u6e3u6e8u6e3.decode(getEncodedChars(), 162, 25, 2542);
                break;
            case 2:
                defaultText = u6e5u6e8u6e3u6e8.decode(getEncodedChars(), 130, 32, 3076);
                break;
            case 3:
                defaultText = PlayerViewHelper.decodeChars(getEncodedChars(), 102, 28, 1751);
                break;
            case 4:
                defaultText = _u6dfu6e4u6e6u6e3u6e1.decode(getEncodedChars(), 74, 28, 1684);
                break;
            case 5:
                defaultText = _u6dfu6e1u6e6u6e7u6e5.decode(getEncodedChars(), 41, 33, 1394);
                break;
            case 6:
                defaultText = _u6e1u6e8u6e3u6e4.decode(getEncodedChars(), 10, 31, 2968);
                break;
            default:
                defaultText = TextResources.getDefaultText();
                break;
        }
        // An empty string is passed on as null rather than parsed into a URI.
        _u6dfu6e4u6e6u6e3u6e1.setUrl(_u6e2u6e1u6e1.getInstance(), _u6dfu6e7u6e7.isEmpty(defaultText) ? null : UriHelper.parse(defaultText));
        // Index 0 disables and any positive index enables, e.g. i = 0 gives setEnabled(false) and
        // i = 4 gives setEnabled(true).
        u6e5u6e3u6df.setEnabled(i > 0);
    }
}
