/*
 * An AddressDialog for live sources, stored under listKey. It marks the entry equal to
 * activity.liveUrl and sends save, clear and close to LiveUrlDialogClickListener kinds 0, 1 and 2.
 * addItem stores new entries, while handOn passes a URL straight to the activity.
 */
package com.github.tvbox.osc.ui.dialog;

import android.widget.EditText;

import androidx.media3.extractor.jpeg._u6dfu6e1u6e5u6e2u6e0;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;

import ui.util.ImageUtil;

/** The live source editor: the stored sources, a name and a URL field, Save / Clear / Close. */
public class LiveUrlDialog extends AddressDialog {
    public final EditText etName = nameEdit, etUrl = urlEdit;

    // The keys LiveUrlDialogClickListener stores the list and the active URL under.
    static String listKey() { return ImageUtil.decodeChars(LiveUrlDialogClickListener.encodedStrings(), 32, 13, 2117); }

    public static String urlKey() { return _u6dfu6e1u6e5u6e2u6e0.decode(LiveUrlDialogClickListener.encodedStrings(), 45, 6, 1994); }

    public LiveUrlDialog(LivePlayActivity activity) {
        super(activity, listKey());
        setup(new LiveUrlDialogListAdapter(this), activity.liveUrl, new LiveUrlDialogClickListener(this, 0),
                new LiveUrlDialogClickListener(this, 1), new LiveUrlDialogClickListener(this, 2));
    }

    public void addItem(String name, String url, AddressItem item) {
        // An empty name falls back to the URL, so every stored row has a label; for example, name
        // "" with URL u is stored with name u.
        add(name.isEmpty() ? url : name, url, item);
    }

    // A URL of the special form is loaded as it is, without being stored.
    public void handOn(String url) {
        activity.loadLiveSource(url);
    }
}
