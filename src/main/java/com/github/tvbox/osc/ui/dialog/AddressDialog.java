/*
 * The base for the address-list dialogs. The constructor loads the list stored in Hawk under the
 * subclass's key and finds the name field, URL field and list view. The subclass then calls setup,
 * which attaches the adapter that edit and add update; calling those two before setup would hit a
 * null adapter. A subclass overrides applied to compare entries in the form it actually uses.
 */
package com.github.tvbox.osc.ui.dialog;

import android.view.View;
import android.widget.EditText;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.AddressListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;

/** The editor that the live source, EPG, user-agent and header dialogs share: a stored list, a name and a URL field. */
public abstract class AddressDialog extends BaseDialog {
    public final LivePlayActivity activity;
    public final String key;
    public final ArrayList<AddressItem> list = new ArrayList<>();
    public final EditText nameEdit, urlEdit;
    public final CustomRecyclerView listView;
    public AddressListAdapter adapter;

    // key: where the click listener stores the list
    AddressDialog(LivePlayActivity activity, String key) {
        super(activity);
        this.activity = activity;
        this.key = key;
        setContentView(R.layout.dialog_address);
        // Hawk.get gives null for a key never written, so the list then starts empty.
        ArrayList<AddressItem> stored = Hawk.get(key);
        if (stored != null) list.addAll(stored);
        nameEdit = findViewById(R.id.address_name);
        urlEdit = findViewById(R.id.address_url);
        listView = findViewById(R.id.address_list);
    }

    // Marks the entry whose applied form is the value in use, shows the list and wires the buttons
    // (save, clear, close, then the EPG dialog's type and cache buttons).
    void setup(AddressListAdapter adapter, String current, View.OnClickListener... buttons) {
        this.adapter = adapter;
        // Later matches overwrite earlier ones, so with duplicate URLs the last one is marked.
        // With no match, selectedIndex keeps the adapter's own value.
        for (int i = 0; i < list.size(); i++) if (applied(list.get(i).getUrl()).equals(current)) adapter.selectedIndex = i;
        listView.setAdapter(adapter);
        // Listeners map to these ids in order, and ids without a listener are hidden. For example,
        // three listeners wire save, clear and close, and hide epg_type and epg_cache.
        int[] ids = {R.id.address_save, R.id.address_clear, R.id.address_close, R.id.epg_type, R.id.epg_cache};
        for (int i = 0; i < ids.length; i++) {
            View v = findViewById(ids[i]);
            if (i < buttons.length) v.setOnClickListener(buttons[i]);
            else v.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the URL unchanged by default, so entries are compared with the value in use exactly
     * as stored.
     */
    String applied(String url) { return url; }

    // Puts a list entry in the fields for editing.
    public void edit(int position) {
        AddressItem item = list.get(position);
        nameEdit.setText(item.getLiveUrlName());
        urlEdit.setText(item.getUrl());
        // Records the editing flag, the entry and its index on the adapter, where the listeners
        // holding this dialog can read them.
        adapter.editing = true;
        adapter.editItem = item;
        adapter.editPos = position;
    }

    // Adds a new entry and stores the list.
    public void add(String name, String url, AddressItem item) {
        item.setLiveUrlName(name);
        item.setUrl(url);
        list.add(item);
        // Notifies only the new last row, then writes the whole list back under key so the stored
        // copy matches the one on screen.
        adapter.notifyItemInserted(list.size() - 1);
        Hawk.put(key, list);
    }
}
