/*
 * Selection adapter that reports the stored tunneling choice. getSourceCount boxes
 * getTunnelingMode of the settings instance and passes it to _u6dfu6e6u6e4u6e3u6e7.get along with
 * a key decoded from all four entries of encodedChars. The Integer result is unboxed to give the
 * highlighted index.
 */
package com.github.tvbox.osc.ui.adapter;

import app.live2.ListAdapterHelper;

import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.core.telephony.mbms._u6dfu6e6u6e6u6e1;
import androidx.emoji2.text.flatbuffer._u6dfu6e5u6e3u6e0u6e3;
import androidx.media3.common.util.UnstableApi;

import com.github.tvbox.osc.player.controller.ControllerHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.orhanobut.hawk._u6dfu6e6u6e4u6e3u6e7;

import java.util.ArrayList;

import kotlin.coroutines.intrinsics._u6e8u6e8u6e1u6e8;

@UnstableApi
public class ExoTunnelingAdapter extends BaseSelectionAdapter {

    private static final short[] encodedChars = {-25286, -25650, 25020, 21650};

    public static short[] getEncodedChars() {
        // The table is returned only while ControllerHelper.getFlag() is zero or less; otherwise
        // the decode call in getSourceCount receives null.
        if (ControllerHelper.getFlag() <= 0) {
            return encodedChars;
        }
        return null;
    }

    public ExoTunnelingAdapter(LivePlayActivity activity, ArrayList arrayList) {
        super(activity, arrayList);
    }

    @Override
    public final int getSourceCount() {
        Integer mode = ListAdapterHelper.boxValue(_u6e8u6e8u6e1u6e8.getTunnelingMode(_u6dfu6e5u6e3u6e8u6e6.getInstance()));
        // The slice (0,4) spans the whole four-entry table and is decoded with 2973.
        return _u6dfu6e6u6e6u6e1.unbox((Integer) _u6dfu6e6u6e4u6e3u6e7.get(_u6dfu6e5u6e3u6e0u6e3.decode(getEncodedChars(), 0, 4, 2973), mode));
    }
}
