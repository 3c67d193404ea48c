/*
 * Handles clicks in the live channel group configuration dialog in three roles selected by
 * getIndex(this). Role 0 saves the names text for the selected group, but only when the adapter
 * reports a change. It builds a settings key from the group's index and name, stores the text,
 * applies it to the group and splits it into the group's names list. Role 1 fills both edit fields
 * with DefaultValues.getID() and clears the modified flag. Any other role looks up the input
 * method service for the dialog's activity and dismisses the dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import defaults.DefaultValues;

import text.TextDecoder;

import app.player.DialogHelper;

import checks.NullChecks;

import builders.BuilderAppender;

import store.SettingsStore;

import app.misc.EditTextUtils;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.content.res._u6dfu6e4u6e4u6e3u6e8;
import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.core._u6dfu6e7u6dfu6e8u6e7;
import androidx.core.content.res._u6e2u6e5u6e7u6e8;
import androidx.customview.poolingcontainer.u6e5u6e6u6e7u6e0;
import androidx.leanback.widget.picker._u6dfu6e5u6e8u6e3u6df;
import androidx.loader.app._u6dfu6e3u6e4u6e8u6e6;
import androidx.media3.exoplayer.metadata.u6e5u6e1u6e0u6df;
import androidx.media3.exoplayer.offline._u6e0u6e3u6e1u6e6;
import androidx.media3.exoplayer.source.ads._u6dfu6e3u6e8u6e5u6e5;
import androidx.media3.exoplayer.text._u6e1u6e8u6e4u6e6;
import androidx.media3.extractor.metadata.dvbsi._u6dfu6e4u6e6u6e3u6e1;
import androidx.media3.extractor.metadata.emsg._u6dfu6e4u6e5u6e5u6e7;
import androidx.media3.extractor.metadata.scte35._u6e0u6e7u6e1u6e6;
import androidx.media3.extractor.text.ssa._u6e3u6e3u6e4u6e2;
import androidx.resourceinspection.annotation._u6dfu6e2u6e1u6e7;

import com.blankj.utilcode._u6e2u6e0u6e2u6e2;
import com.bumptech.glide.load._u6dfu6e1u6e7u6e7u6df;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.receiver.TextValues;
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.warkiz.widget.indicatorseekbar._u6e4u6dfu6e2u6df;
import com.google.gson.internal.reflect._u6e7u6e6u6e5u6e8;
import com.google.zxing.datamatrix.detector._u6e8u6e7u6e0u6e2;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dfu6e5u6e7u6e3u6e1;

import listeners.GroupConfigAccess;

import java.util.ArrayList;

import kotlinx.coroutines.internal._u6dfu6e0u6e3u6dfu6e2;

import widgets.EditTextWriter;

import okhttp3.internal.connection.u6e5u6dfu6e6u6e5;

import org.simpleframework.xml.strategy._u6dfu6e2u6e5u6e1u6e3;

import dialogs.DialogSupport;

public final class GroupConfigClickListener implements View.OnClickListener {
    /**
     * Five encoded segments share this table: offsets 0–12 (key 1171), 13 (key 2643), 14 (key
     * 851), 15–18 (key 913) and 19–28 (key 2756), 29 entries in all.
     */
    private static final short[] encodedShorts = {1236, 1217, 1244, 1222, 1219, 1228, 1232, 1244, 1245, 1237, 1242,
            1236, 1212, 2686, 880, 19583, 26280, 24961, 20750, 17706, 28669, 21493, -30751, -2616, 22722, 29696, 17609,
            20892, 24044};

    public final int index;
    public final GroupConfigDialog dialog;

    @Override
    public final void onClick(View view) {
        switch (GroupConfigAccess.getIndex(this)) {
            case 0:
                {
                    GroupConfigDialog groupConfigDialog = u6e5u6e6u6e7u6e0.getDialog(this);
                    // The names text is read and converted before the modified check, so it is
                    // read even when nothing is saved.
                    String replace = TextValues.asString(_u6e1u6e8u6e4u6e6.toString(
                            EditTextUtils.getEditableText(_u6dfu6e7u6dfu6e8u6e7.getEtNames(groupConfigDialog))));
                    GroupConfigDialogAdapter adapter = _u6e0u6e7u6e1u6e6.getAdapter(groupConfigDialog);
                    // When the adapter is not marked modified the click does nothing at all, with
                    // no message shown.
                    if (u6e5u6e1u6e0u6df.isModified(adapter)) {
                        ArrayList sourceBeanList = u6e5u6dfu6e6u6e5.getList(groupConfigDialog);
                        // The adapter's selected group is located in the dialog's list; -1 means
                        // it is absent and leads to the short error message below.
                        int indexOf = _u6dfu6e5u6e7u6e3u6e1.indexOf(sourceBeanList, _u6e4u6dfu6e2u6df.getSelectItem(adapter));
                        if (indexOf != -1) {
                            // The key is a 13-entry prefix, then the group's index, a one-entry
                            // separator and the group name; for example, group index 3 named News
                            // gives prefix, 3, separator, News.
                            StringBuilder sb = new StringBuilder(_u6e2u6e5u6e7u6e8.decode(getEncodedShorts(), 0, 13,
                                    1171));
                            BuilderAppender.append(sb,
                                    _u6dfu6e1u6e7u6e7u6df.getGroupIndex((LiveChannelGroup) _u6dfu6e5u6e8u6e3u6df.get(
                                            sourceBeanList, indexOf)));
                            _u6dfu6e2u6e1u6e7.append(sb, DialogSupport.decode(getEncodedShorts(), 13, 1, 2643));
                            _u6dfu6e2u6e1u6e7.append(sb,
                                    _u6dfu6e3u6e8u6e5u6e5.getGroupName((LiveChannelGroup) _u6dfu6e5u6e8u6e3u6df.get(
                                            sourceBeanList, indexOf)));
                            String sb2 = _u6dfu6e3u6e4u6e8u6e6.toString(sb);
                            NullChecks.check(_u6dfu6e5u6e3u6e8u6e6.getInstance());
                            // The stored value is the whole edited text, not the split names.
                            SettingsStore.put(sb2, replace);
                            // The same text is applied to the group object itself, so the
                            // in-memory group matches what was stored.
                            _u6e2u6e0u6e2u6e2.setGroupConfig((LiveChannelGroup) _u6dfu6e5u6e8u6e3u6df.get(sourceBeanList,
                                    indexOf), replace);
                            // The text is split on a one-entry delimiter decoded from offset 14,
                            // and the resulting array replaces the group's names.
                            String[] names = _u6e3u6e3u6e4u6e2.split(replace,
                                    TextDecoder.decode(getEncodedShorts(), 14, 1, 851));
                            LiveChannelGroup group = (LiveChannelGroup) _u6dfu6e5u6e8u6e3u6df.get(sourceBeanList,
                                    indexOf);
                            NullChecks.check(DialogHelper.getInstance());
                            _u6e7u6e6u6e5u6e8.setGroupNames(group, names);
                            // Clearing the flag after a save means a second click without further
                            // edits takes the no-op path above.
                            adapter.modified = false;
                            _u6dfu6e0u6e3u6dfu6e2.makeText(0, _u6e1u6e8u6e4u6e6.decode(getEncodedShorts(), 15, 4, 913));
                        } else {
                            // Ten entries from offset 19 form the message shown when the selected
                            // group is not in the list.
                            String str2 = _u6dfu6e4u6e5u6e5u6e7.decode(getEncodedShorts(), 19, 10, 2756);
                            _u6dfu6e0u6e3u6dfu6e2.makeText(_u6e0u6e3u6e1u6e6.lengthShort(), str2);
                        }
                    }
                    return;
                }
            case 1:
                {
                    GroupConfigDialog groupConfigDialog2 = u6e5u6e6u6e7u6e0.getDialog(this);
                    EditText editText = _u6dfu6e5u6e7u6e3u6e1.getEditText(groupConfigDialog2);
                    // One value from getID() is written into both fields, so the two edits always
                    // match after a reset.
                    String id = DefaultValues.getID();
                    EditTextWriter.setText(editText, id);
                    EditTextWriter.setText(_u6dfu6e7u6dfu6e8u6e7.getEtNames(groupConfigDialog2), id);
                    // Reset also clears modified, so a later save click is ignored until the text
                    // is edited again.
                    _u6e0u6e7u6e1u6e6.getAdapter(groupConfigDialog2).modified = false;
                    return;
                }
            default:
                {
                    GroupConfigDialog groupConfigDialog3 = u6e5u6e6u6e7u6e0.getDialog(this);
                    // The service lookup runs before dismiss, while the dialog still has its
                    // activity.
                    u6e5u6e6u6e7u6e0.getSystemService(_u6dfu6e4u6e4u6e3u6e8.getActivity(groupConfigDialog3),
                            _u6dfu6e2u6e5u6e1u6e3.inputMethodService());
                    _u6dfu6e4u6e6u6e3u6e1.dismiss(groupConfigDialog3);
                    return;
                }
        }
    }

    public GroupConfigClickListener(GroupConfigDialog groupConfigDialog, int index) {
        this.index = index;
        dialog = groupConfigDialog;
    }

    // Encoded string table, handed out only while the guard check passes.
    public static short[] getEncodedShorts() {
        // The table is returned only while guard() is zero or negative; otherwise decode receives
        // null.
        return _u6e8u6e7u6e0u6e2.guard() <= 0 ? encodedShorts : null;
    }
}
