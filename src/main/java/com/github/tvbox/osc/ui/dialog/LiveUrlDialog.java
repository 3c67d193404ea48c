package com.github.tvbox.osc.ui.dialog;

import android.widget.EditText;

import androidx.media3.extractor.jpeg._u6dfu6e1u6e5u6e2u6e0;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.List;

import ui.util.ImageUtil;

/** The live source editor: the stored sources, a name and a URL field, Save / Clear / Close. */
public class LiveUrlDialog extends BaseDialog {
    public final LivePlayActivity activity;
    public final EditText etName, etUrl;
    public final LiveUrlDialogListAdapter adapter = new LiveUrlDialogListAdapter();
    public final ArrayList<AddressItem> list = new ArrayList<>();

    // The keys LiveUrlDialogClickListener stores the list and the active URL under.
    static String listKey() { return ImageUtil.decodeChars(LiveUrlDialogClickListener.encodedStrings(), 32, 13, 2117); }

    public static String urlKey() { return _u6dfu6e1u6e5u6e2u6e0._۟ۢۨۡ۠(LiveUrlDialogClickListener.encodedStrings(), 45, 6, 1994); }

    public LiveUrlDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.dialog_live_url);
        etName = findViewById(R.id.et_name);
        etUrl = findViewById(R.id.et_url);
        list.addAll(Hawk.get(listKey(), (List<AddressItem>) new ArrayList<AddressItem>()));
        for (int i = 0; i < list.size(); i++) if (list.get(i).url.equals(activity.liveUrl)) adapter.selectedIndex = i;
        adapter.setItems(list);
        adapter.onClick = this::edit;
        RecyclerView rv = findViewById(R.id.rv_address);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);
        findViewById(R.id.btn_save).setOnClickListener(new LiveUrlDialogClickListener(this, 0));
        findViewById(R.id.btn_clear).setOnClickListener(new LiveUrlDialogClickListener(this, 1));
        findViewById(R.id.btn_close).setOnClickListener(new LiveUrlDialogClickListener(this, 2));
    }

    void edit(int position) {
        AddressItem item = list.get(position);
        etName.setText(item.name);
        etUrl.setText(item.url);
        adapter.e = true;
        adapter.selectItem = item;
        adapter.selectPosition = position;
    }

    public void addItem(String name, String url, AddressItem item) {
        item.setLiveUrlName(name.isEmpty() ? url : name);
        item.setUrl(url);
        list.add(item);
        adapter.notifyItemInserted(list.size() - 1);
        Hawk.put(listKey(), list);
    }

    // A URL of the special form is loaded as it is, without being stored.
    public void handOn(String url) {
        activity.loadLiveSource(url);
    }
}
