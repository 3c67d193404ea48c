/*
 * An AddressDialog for EPG addresses whose list key comes from LiveAddressClickListener's table.
 * It also loads the epg_types and epg_caches names. It passes setup five listeners, so the type
 * and cache buttons stay visible.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;

import java.util.ArrayList;
import java.util.Arrays;

import androidx.media3.exoplayer.source.ads.StringDecoderM;

import tv.danmaku.ijk.media.player.exceptions.StringDecoderH;

/** EPG addresses; the one in use is LivePlayActivity.epgUrl. */
public class LiveEpgDialog extends AddressDialog {
    /**
     * The inherited list under another name, not a copy.
     */
    public final ArrayList<AddressItem> epgList = list;
    public final ArrayList<String> epgTypeList, epgCacheList;

    // The key LiveAddressClickListener stores the EPG address in use under.
    public static String epgKey() { return StringDecoderM.decode(LiveAddressClickListener.shortTable(), 86, 5, 2171); }

    public LiveEpgDialog(LivePlayActivity activity) {
        super(activity, StringDecoderH.decode(LiveAddressClickListener.shortTable(), 73, 13, 1884));
        epgTypeList = new ArrayList<>(Arrays.asList(activity.getResources().getStringArray(R.array.epg_types)));
        epgCacheList = new ArrayList<>(Arrays.asList(activity.getResources().getStringArray(R.array.epg_caches)));
        // The listeners follow setup's id order: save goes to LiveAddressClickListener kind 0,
        // clear and close to LiveEpgClickListener 2 and 3, and epg_type and epg_cache to 0 and 1.
        setup(new LiveEpgDialogListAdapter(this), activity.epgUrl, new LiveAddressClickListener(this, activity, 0),
                new LiveEpgClickListener(this, 2), new LiveEpgClickListener(this, 3), new LiveEpgClickListener(this, 0), new LiveEpgClickListener(this, 1));
    }
}
