/*
 * Selection list over the given resolution mode names. Its getSourceCount returns a stored integer
 * rather than a count: it looks up the value under a key decoded from encodedKey. When nothing is
 * stored, it falls back to what getResolutionMode gives for the shared instance.
 */
package com.github.tvbox.osc.ui.adapter;

import app.live2.ListAdapterHelper;

import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.core.telephony._u6dfu6dfu6e7u6e6u6df;
import androidx.core.telephony.mbms._u6dfu6e6u6e6u6e1;
import androidx.leanback.widget.picker._u6dfu6e5u6e8u6e3u6df;
import androidx.media3.common.util.UnstableApi;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.orhanobut.hawk._u6dfu6e6u6e4u6e3u6e7;

import java.util.ArrayList;

import texts.TextHelper;

@UnstableApi
public class ResolutionModeDialogAdapter extends BaseSelectionAdapter {
    private static final short[] encodedKey = new short[]{-31960, -28033, 25321, 29072};

    public ResolutionModeDialogAdapter(LivePlayActivity activity, ArrayList<String> names) {
        super(activity, names);
    }

    @Override
    public final int getSourceCount() {
        // The fallback is boxed so it comes back through the same Integer cast and unboxing as a
        // stored value.
        final Integer defaultProgress = ListAdapterHelper.boxValue(_u6dfu6e5u6e8u6e3u6df.getResolutionMode(_u6dfu6e5u6e3u6e8u6e6.getInstance()));
        return _u6dfu6e6u6e6u6e1.unbox((Integer) _u6dfu6e6u6e4u6e3u6e7.get(_u6dfu6dfu6e7u6e6u6df.decode(getEncodedKey(), 0, 4, 2798), defaultProgress));
    }

    /**
     * Returns the shared key array itself only when the check is positive; zero or a negative
     * result gives null, a stricter test than the one in RenderViewFactorySetAdapter.
     */
    public static short[] getEncodedKey() {
        if (TextHelper.check() <= 0) {
            return null;
        }
        return encodedKey;
    }
}
