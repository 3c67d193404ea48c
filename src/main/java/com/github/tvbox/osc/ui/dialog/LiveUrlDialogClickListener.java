/*
 * Handles the buttons of the live-source address dialog through one listener whose mode picks the
 * action. Mode 0 checks the typed name and URL and saves them to the dialog's address list, mode 1
 * empties both fields and leaves edit mode, and every other mode dismisses the dialog. The list
 * adapter's editing flag decides whether a save replaces the entry being edited or adds a new one.
 * When an entry is replaced, the list is written back through Setters.put, and an active adapter
 * also stores and loads the new URL on the host.
 */
package com.github.tvbox.osc.ui.dialog;

import strings.Strings;

import app.ui.util.UiHelper;

import app.player.DialogHelper;

import lists.Lists;

import tracing.Tracing;

import setters.Setters;

import app.misc.EditTextUtils;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app._u6dfu6e3u6e0u6e0u6e2;
import androidx.appcompat.app._u6e4u6e5u6e3u6e0;
import androidx.arch.core.internal._u6e0u6e3u6e1u6e5;
import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.customview.poolingcontainer.u6e5u6e6u6e7u6e0;
import androidx.fragment.u6e5u6e3u6df;
import androidx.leanback.widget.picker._u6e0u6e3u6e3u6e2;
import androidx.lifecycle.livedata.core._u6dfu6e0u6e5u6e6;
import androidx.media3.datasource._u6dfu6e4u6e6u6e1u6e3;
import androidx.media3.exoplayer.drm._u6dfu6e6u6e8u6dfu6e0;
import androidx.media3.exoplayer.source.chunk._u6e4u6e0u6e8u6e3;
import androidx.media3.exoplayer.text._u6e1u6e8u6e4u6e6;
import androidx.media3.extractor.jpeg._u6dfu6e1u6e5u6e2u6e0;
import androidx.media3.extractor.metadata.dvbsi._u6dfu6e4u6e6u6e3u6e1;
import androidx.media3.extractor.metadata.flac._u6dfu6dfu6e8u6e7u6e7;
import androidx.media3.extractor.metadata.icy._u6dfu6e7u6e7;
import androidx.media3.extractor.text.ssa._u6e3u6e3u6e4u6e2;
import androidx.multidex._u6dfu6e4u6e6u6e1u6e6;
import androidx.recyclerview._u6e4u6e1u6dfu6e4;
import androidx.room.util._u6e4u6e1u6e3u6e0;
import androidx.sqlite.db.framework._u6dfu6e7u6e6u6e6u6e3;
import androidx.sqlite.util._u6e1u6dfu6e6u6e2;

import items.Items;

import com.chad.library.adapter.base.loadmore._u6dfu6e1u6e3u6e2u6e6;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.receiver.Strip;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.obsez.android.lib.filechooser.tool._u6dfu6e1u6e0u6dfu6df;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dfu6e5u6e7u6e3u6e1;
import com.tencent.smtt.sdk.ui.dialog.widget._u6e8u6e2u6e2u6e2;
import com.thegrizzlylabs.sardineandroid.impl._u6dfu6e6u6e8u6e6u6e1;

import ui.util.ImageUtil;

import app.util.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.coroutines.internal._u6dfu6e0u6e3u6dfu6e2;

import notifier.Notifier;

import me.jessyan.autosize.internal._u6dfu6e1u6e8u6e4u6e5;

import textwriter.TextWriter;

import okio._u6e1u6e3u6e3u6e1;

import org.conscrypt.io.u6e5u6e6u6e5u6e0;
import org.simpleframework.xml.strategy._u6dfu6e2u6e5u6e1u6e3;

import accessors.Accessors;

import helpers.Decoders;

public final class LiveUrlDialogClickListener implements View.OnClickListener {
    /**
     * Every message and key in onClick is decoded from this table. The first two numbers passed
     * with it to each decode call go 0+8, 8+10, 18+9, 27+5, 32+13, 45+6 and 51+4, which adds up to
     * exactly its 55 entries.
     */
    private static final short[] ENCODED_STRINGS = {-30369, -29381, 21453, 21912, 21992, 22182, 19829, 23024, 21440, 32317,
            26075, 20733, 20621, 23103, 20709, 21978, -28763, 18912, 382, 309, 312, 316, 313, 312, 303, 302, 382, 1506,
            1446, 1471, 1443, 1442, 2089, 2092, 2099, 2080, 2074, 2096, 2103, 2089, 2074, 2089, 2092, 2102, 2097, 1926,
            1923, 1948, 1935, 20730, 20618, 17795, 28500, 26749, 22770};
    /**
     * Chooses the branch of onClick: 0 saves the input, 1 resets the fields, and any other value
     * closes the dialog.
     */
    public final int mode;
    public final LiveUrlDialog dialog;

    public LiveUrlDialogClickListener(LiveUrlDialog liveUrlDialog, int mode) {
        this.mode = mode;
        this.dialog = liveUrlDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                LiveUrlDialog liveUrlDialog = this.dialog;
                // Both values go through Strip.trim before any check, so the emptiness test and
                // the duplicate comparisons below see the trimmed text.
                String name = Strip.trim(_u6e1u6e8u6e4u6e6.toString(EditTextUtils.getEditableText(_u6e1u6e3u6e3u6e1.getEtName(liveUrlDialog))));
                String url = Strip.trim(_u6e1u6e8u6e4u6e6.toString(EditTextUtils.getEditableText(UiHelper.getUrlEditText(liveUrlDialog))));
                AddressItem addressItem = new AddressItem();
                // An empty URL skips everything below and shows the message at the end of this
                // case; an empty name on its own is allowed.
                if (!_u6e8u6e2u6e2u6e2.isEmpty(url)) {
                    ArrayList addressList = Accessors.getList(liveUrlDialog);
                    Iterator iterator = Lists.iterator(addressList);
                    boolean unique = true;
                    LiveUrlDialogListAdapter adapter;
                    // The adapter is read again on every pass, including the last one that breaks,
                    // so it is assigned when the loop ends even for an empty list.
                    while (true) {
                        boolean hasNext = _u6e4u6e1u6e3u6e0.hasNext(iterator);
                        adapter = _u6e0u6e3u6e3u6e2.getAdapter(liveUrlDialog);
                        if (!hasNext) {
                            break;
                        }
                        AddressItem existing = (AddressItem) _u6dfu6e1u6e0u6dfu6df.next(iterator);
                        // The duplicate check runs only when not editing, and it matches an entry
                        // whose name equals the typed name or whose URL equals the typed URL. The
                        // loop never breaks, so two matching entries show the message twice.
                        if (!_u6e4u6e1u6dfu6e4.isEditing(adapter) && (_u6dfu6e1u6e8u6e4u6e5.equals(_u6dfu6e4u6e6u6e1u6e3.getName(existing), name) || _u6dfu6e1u6e8u6e4u6e5.equals(Items.getUrl(existing), url))) {
                            _u6dfu6e0u6e3u6dfu6e2.makeText(_u6e1u6dfu6e6u6e2.lengthShort(), _u6dfu6e4u6e6u6e1u6e6.decode(encodedStrings(), 8, 10, 1997));
                            unique = false;
                        }
                    }
                    if (unique) {
                        if (_u6e4u6e1u6dfu6e4.isEditing(adapter)) {
                            // While editing, a URL whose first split segment equals a decoded
                            // literal is passed to handOn instead of being stored. The entry being
                            // edited is removed from the list first, if it is found.
                            if (_u6e0u6e3u6e1u6e5.equals(_u6e3u6e3u6e4u6e2.split(url, _u6dfu6e1u6e3u6e2u6e6.decode(encodedStrings(), 18, 9, 349))[0], _u6dfu6e0u6e5u6e6.decode(encodedStrings(), 27, 5, 1484))) {
                                int index = _u6dfu6e5u6e7u6e3u6e1.indexOf(addressList, _u6dfu6e6u6e8u6e6u6e1.getEditItem(adapter));
                                if (index != -1) {
                                    _u6dfu6dfu6e8u6e7u6e7.remove(addressList, index);
                                }
                                _u6dfu6e7u6e6u6e6u6e3.handOn(liveUrlDialog, url);
                                return;
                            }
                            // Only this edit path uses the URL in place of an empty name; the add
                            // path further down passes the name as it was read.
                            if (_u6dfu6e7u6e7.isEmpty(name)) {
                                name = url;
                            }
                            _u6dfu6e3u6e0u6e0u6e2.setUrl(addressItem, url);
                            Setters.set(addressItem, name);
                            int index = _u6dfu6e5u6e7u6e3u6e1.indexOf(addressList, _u6dfu6e6u6e8u6e6u6e1.getEditItem(adapter));
                            // If the edited entry is no longer in the list, the input is added as
                            // a new entry instead.
                            if (index != -1) {
                                // Replace the selected entry in place
                                u6e5u6e3u6df.set(addressList, index, addressItem);
                                Notifier.notifyItemChanged(adapter, index);
                                // Leaving edit mode here means the next save runs the duplicate
                                // check again.
                                adapter.editing = false;
                                Tracing.mark(_u6dfu6e5u6e3u6e8u6e6.getInstance());
                                Setters.put(ImageUtil.decodeChars(encodedStrings(), 32, 13, 2117), addressList);
                                // The new URL is stored and loaded into the host only when the
                                // adapter reports active, so editing under an inactive adapter
                                // changes just the list.
                                if (_u6e4u6e0u6e8u6e3.isActive(adapter)) {
                                    Tracing.mark(_u6dfu6e5u6e3u6e8u6e6.getInstance());
                                    Setters.put(_u6dfu6e1u6e5u6e2u6e0.decode(encodedStrings(), 45, 6, 1994), url);
                                    _u6e4u6e5u6e3u6e0.loadLiveSource(DialogHelper.getHost(liveUrlDialog), url);
                                }
                            } else {
                                u6e5u6e6u6e5u6e0.addItem(liveUrlDialog, name, url, addressItem);
                            }
                            // This confirmation, shown with duration 0, follows both the
                            // replacement and the fallback add.
                            _u6dfu6e0u6e3u6dfu6e2.makeText(0, Decoders.decode(encodedStrings(), 51, 4, 2669));
                            return;
                        }
                        // This is the plain add path, taken when not editing and no duplicate was
                        // found; a duplicate leaves the list unchanged.
                        u6e5u6e6u6e5u6e0.addItem(liveUrlDialog, name, url, addressItem);
                    }
                    return;
                }
                _u6dfu6e0u6e3u6dfu6e2.makeText(_u6e1u6dfu6e6u6e2.lengthShort(), _u6dfu6e6u6e8u6dfu6e0.decode(encodedStrings(), 0, 8, 680));
                return;
            }
            case 1: {
                LiveUrlDialog liveUrlDialog = this.dialog;
                EditText nameField = _u6e1u6e3u6e3u6e1.getEtName(liveUrlDialog);
                String empty = Strings.empty();
                // The same empty string fills both fields, and clearing editing sends the next
                // save down the add path, with duplicate checking.
                TextWriter.setText(nameField, empty);
                TextWriter.setText(UiHelper.getUrlEditText(liveUrlDialog), empty);
                _u6e0u6e3u6e3u6e2.getAdapter(liveUrlDialog).editing = false;
                return;
            }
            default: {
                LiveUrlDialog liveUrlDialog = this.dialog;
                // Any mode other than 0 and 1 ends here: it fetches the input-method service from
                // the host, then dismisses the dialog.
                u6e5u6e6u6e7u6e0.getSystemService(DialogHelper.getHost(liveUrlDialog), _u6dfu6e2u6e5u6e1u6e3.inputMethodService());
                _u6dfu6e4u6e6u6e3u6e1.dismiss(liveUrlDialog);
                return;
            }
        }
    }

    /**
     * Returns the table only while StringDecoder.getSeedMix() is positive, and null otherwise;
     * every decode call in onClick gets whichever of the two this returns.
     */
    public static short[] encodedStrings() {
        return StringDecoder.getSeedMix() > 0 ? ENCODED_STRINGS : null;
    }
}
