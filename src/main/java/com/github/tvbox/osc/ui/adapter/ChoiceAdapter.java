/*
 * Extends BaseSelectionAdapter with a Hawk store key fixed at construction; getSourceCount reads
 * the stored index anew on every call.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;

/** A list of choices whose marked row is the one stored under the key (row 0 without one). */
public class ChoiceAdapter extends BaseSelectionAdapter {
    public final String key;

    public ChoiceAdapter(LivePlayActivity activity, ArrayList<String> rows, String key) {
        super(activity, rows);
        this.key = key;
    }

    @Override
    public int getSourceCount() {
        // A stored 2 reports row 2; a null key skips the store lookup entirely.
        return key == null ? 0 : Hawk.get(key, 0);
    }
}
