/*
 * Selection list over the given render view names. Its getSourceCount returns a stored integer
 * rather than a count: it looks up the value under a key decoded from encodedKey. When nothing is
 * stored, it falls back to what getRenderViewFactory gives for the shared instance.
 */
package com.github.tvbox.osc.ui.adapter;

import app.live2.ListAdapterHelper;

import codec.ShortStrings;

import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.core.telephony.mbms._u6dfu6e6u6e6u6e1;
import androidx.media3.common.util.UnstableApi;
import androidx.resourceinspection.annotation.u6e6u6e2u6e2;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.gson._u6e8u6e1u6e1u6e1;
import com.orhanobut.hawk._u6dfu6e6u6e4u6e3u6e7;

import java.util.ArrayList;

@UnstableApi
public class RenderViewFactorySetAdapter extends BaseSelectionAdapter {
    private static final short[] encodedKey = new short[]{26458, 28347, 29971, 24291};

    public RenderViewFactorySetAdapter(LivePlayActivity activity, ArrayList<String> names) {
        super(activity, names);
    }

    @Override
    public final int getSourceCount() {
        // The fallback is boxed so it comes back through the same Integer cast and unboxing as a
        // stored value.
        final Integer defaultPlayerNum = ListAdapterHelper.boxValue(_u6e8u6e1u6e1u6e1.getRenderViewFactory(_u6dfu6e5u6e3u6e8u6e6.getInstance()));
        return _u6dfu6e6u6e6u6e1.unbox((Integer) _u6dfu6e6u6e4u6e3u6e7.get(ShortStrings.decode(getEncodedKey(), 0, 4, 2408), defaultPlayerNum));
    }

    /**
     * Returns the shared key array itself, not a copy, when the guard check gives zero or more,
     * and returns null when it is negative.
     */
    public static short[] getEncodedKey() {
        if (u6e6u6e2u6e2.guard() < 0) {
            return null;
        }
        return encodedKey;
    }
}
