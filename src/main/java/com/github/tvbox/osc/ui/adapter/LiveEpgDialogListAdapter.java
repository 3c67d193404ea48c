package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.bean.AddressItem;

import java.util.ArrayList;

public class LiveEpgDialogListAdapter extends AddressListAdapter {
    public interface setOnSelectListener {
        void onSelect(int position);
    }

    public setOnSelectListener onSelectListener;

    public LiveEpgDialogListAdapter(ArrayList<AddressItem> items, setOnSelectListener listener) {
        super(items);
        onSelectListener = listener;
    }

    @Override
    protected void select(int position) { onSelectListener.onSelect(position); }
}
