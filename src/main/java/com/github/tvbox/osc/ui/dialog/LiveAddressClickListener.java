/*
 * Handles the save button shared by the live EPG dialog and the live UA dialog, choosing the
 * dialog from the mode reported for this listener. Each branch reads a name field and a URL field,
 * rejects an empty URL, and rejects a name or URL already in the dialog's list unless an entry is
 * being edited. When editing, it replaces that entry in place and refreshes the list. Otherwise it
 * passes the new values to the dialog's update helper. Every message shown is decoded from
 * SHORT_TABLE through shortTable().
 */
package com.github.tvbox.osc.ui.dialog;

import E.DialogTextSource;
import E.LiveStrings;

import G0.StringDecoderA;

import K.ListIterators;

import L0.AdapterStates;

import M0.ViewRefresher;

import O0.DialogUpdater;

import Q.ItemSetters;

import T.StringDecoderF;

import app.misc.EditTextUtils;

import android.media.AdapterChecks;
import android.view.View;

import androidx.activity.result.DialogAdapters;
import androidx.appcompat.app.AppCompatSetters;
import androidx.appcompat.resources.ResourceStrings;
import androidx.appcompat.text.StringDecoderD;
import androidx.concurrent.futures.StringDecoderI;
import androidx.constraintlayout.core.motion.parse.ListHolders;
import androidx.core.app.ShortGate;
import androidx.core.database.sqlite.UaAdapterStates;
import androidx.core.graphics.drawable.DialogViews;
import androidx.drawerlayout.TextJoiner;
import androidx.fragment.app.strictmode.ListPositions;
import androidx.fragment.ListEdits;
import androidx.leanback.system.StringDecoderP;
import androidx.media3.datasource.AddressHelper;
import androidx.media3.datasource.cache.FileHelper;
import androidx.media3.exoplayer.source.ads.StringDecoderM;
import androidx.media3.exoplayer.text.EpgAdapterStates;
import androidx.media3.exoplayer.text.Texts;
import androidx.media3.extractor.metadata.emsg.OuterAccess;
import androidx.media3.extractor.metadata.icy.IcyUtils;
import androidx.media3.extractor.mp3.UaDialogUpdater;
import androidx.multidex.StringDecoderS;
import androidx.resourceinspection.annotation.ItemGetter;
import androidx.room.util.IteratorUtils;
import androidx.sqlite.util.AppContext;
import androidx.sqlite.util.ListenerModes;

import c.AddressUrls;

import com.forcetech.android.ForcetechFlags;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.receiver.StringUtils;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.obsez.android.lib.filechooser.tool.ItemPicker;
import com.obsez.android.lib.filechooser.OuterViews;
import com.tencent.smtt.export.external.embeddedwidget.interfaces.ListIndex;
import com.tencent.smtt.sdk.ui.dialog.widget.Comparisons;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.StringDecoderV;

import kotlinx.coroutines.internal.Messages;

import m.Notifiers;

import m0.PlayerConstants;

import me.jessyan.autosize.internal.TextCompare;

import org.simpleframework.xml.strategy.AdapterIds;

import p.StringDecoderG;

import r0.StatusFlags;
import r0.UaDialogViews;

import tv.danmaku.ijk.media.player.exceptions.StringDecoderH;
import tv.danmaku.ijk.media.player.exceptions.StringDecoderX;

public final class LiveAddressClickListener implements View.OnClickListener {
    // Encoded string table read by the decoders below
    private static final short[] SHORT_TABLE = {-29298, -30230, 22300, 20809, 20793, 21111, 18852, 23841, 24014, 28723, 27605, 24307, 24195, 21553, 24299, 23508, -32341, 18414, 943, 938, 949, 934, 924, 950, 930, 924, 943, 938, 944, 951, 786, 843, 828, 794, 780, 795, 836, 808, 782, 780, 775, 797, 843, 851, 841, 843, 1869, 1810, 18132, 27651, 27434, 23461, 23497, 27584, 21659, -32123, -31007, 22551, 24130, 24114, 23932, 18095, 21034, 22007, 30730, 25580, 22218, 22202, 23560, 22226, 21485, -30318, 20439, 1840, 1845, 1834, 1849, 1795, 1849, 1836, 1851, 1795, 1840, 1845, 1839, 1832, 2110, 2091, 2108, 24395, 24379, 18853, 25458, 25691, 21716, 23205, 27308, 22007};

    public final int position;
    public final BaseDialog dialog;
    public final LivePlayActivity activity;

    /**
     * Only stores the three values; nothing is checked, so null dialog or activity arguments are
     * accepted here and only fail later in onClick.
     */
    public LiveAddressClickListener(BaseDialog dialog, LivePlayActivity activity, int i) {
        this.position = i;
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Mode 0 serves the EPG dialog, and every other mode value serves the UA dialog; both
        // branches follow the same steps against their own list and adapter.
        switch (ListenerModes.modeOf(this)) {
            case 0:
                LiveEpgDialog liveEpgDialog = (LiveEpgDialog) OuterAccess.dialogOf(this);
                // The first field holds the entry name and the second the URL, as the duplicate
                // check below compares them with the entry name and URL.
                String content = StringUtils.textOf(Texts.toText(EditTextUtils.getEditableText(StatusFlags.fieldOf(liveEpgDialog))));
                String content2 = StringUtils.textOf(Texts.toText(EditTextUtils.getEditableText(DialogTextSource.textOf(liveEpgDialog))));
                // Created before validation but filled only on the editing path; the new-entry
                // path hands the raw strings to the update helper instead.
                AddressItem address = new AddressItem();
                // Only the URL is required; an empty name is allowed and is replaced by the URL
                // further down when editing.
                if (Comparisons.isEmptyText(content2)) {
                    String string = StringDecoderA.decode(shortTable(), 55, 8, 2418);
                    Messages.show(AppContext.get(), string);
                    return;
                }
                ArrayList<AddressItem> addressEpg = FileHelper.getEpgList(liveEpgDialog);
                LiveEpgDialogListAdapter dialogEpgListAdapter = Messages.adapterOf(liveEpgDialog);
                // Stays true unless a duplicate is found; the loop does not stop at the first
                // match, so the message is shown once for each matching entry.
                boolean isValid = true;
                Iterator iterator = ListIterators.iterator(addressEpg);
                while (IteratorUtils.hasNext(iterator)) {
                    AddressItem entry = (AddressItem) ItemPicker.next(iterator);
                    // Duplicates are only rejected when not editing an existing entry
                    if (!EpgAdapterStates.isReady(dialogEpgListAdapter) && (TextCompare.equal(AddressHelper.getAddressName(entry), content) || TextCompare.equal(AddressUrls.urlOf(entry), content2))) {
                        String string2 = PlayerConstants.decode(shortTable(), 63, 10, 506);
                        Messages.show(AppContext.get(), string2);
                        isValid = false;
                    }
                }
                if (isValid) {
                    if (EpgAdapterStates.isReady(dialogEpgListAdapter)) {
                        // A blank name takes the URL as its name, so a save with name blank and
                        // URL u stores an entry named u.
                        if (IcyUtils.isBlank(content)) {
                            content = content2;
                        }
                        AppCompatSetters.setUrl(address, content2);
                        ItemSetters.setName(address, content);
                        // Finds where the entry the adapter is editing sits in the list; -1 means
                        // it is no longer present, and the save then falls back to the update
                        // helper as for a new entry.
                        int indexOf = ListIndex.indexOf(addressEpg, ListPositions.of(dialogEpgListAdapter));
                        if (indexOf != -1) {
                            // Replacing at the same index keeps the list order, and only that one
                            // row is notified; the editing flag is cleared so the next save is
                            // treated as new.
                            ListEdits.set(addressEpg, indexOf, address);
                            Notifiers.notifyItemChanged(dialogEpgListAdapter, indexOf);
                            dialogEpgListAdapter.editing = false;
                            ViewRefresher.refresh(ListHolders.current());
                            ItemSetters.log(StringDecoderH.decode(shortTable(), 73, 13, 1884), addressEpg);
                            // When the adapter reports the edited entry as active, the activity's
                            // current EPG URL is switched to the new URL right away and the view
                            // is refreshed again.
                            if (AdapterStates.isActive(dialogEpgListAdapter)) {
                                OuterViews.activityOf(this).epgUrl = content2;
                                ViewRefresher.refresh(ListHolders.current());
                                ItemSetters.log(StringDecoderM.decode(shortTable(), 86, 5, 2171), content2);
                            }
                        } else {
                            DialogUpdater.updateAddress(liveEpgDialog, content, content2, address);
                        }
                        Messages.show(0, StringDecoderX.decode(shortTable(), 91, 4, 1611));
                        return;
                    }
                    // New-entry path, reached when no entry is being edited and no duplicate was
                    // found.
                    DialogUpdater.updateAddress(liveEpgDialog, content, content2, address);
                    Messages.show(0, StringDecoderG.decode(shortTable(), 95, 3, 1879));
                    return;
                }
                return;
            default:
                // Mirrors the EPG branch, with the UA dialog's fields, list and adapter.
                LiveUaDialog liveUaDialog = (LiveUaDialog) OuterAccess.dialogOf(this);
                String content3 = StringUtils.textOf(Texts.toText(EditTextUtils.getEditableText(UaDialogViews.editOf(liveUaDialog))));
                String content4 = StringUtils.textOf(Texts.toText(EditTextUtils.getEditableText(DialogViews.fieldOf(liveUaDialog))));
                AddressItem address2 = new AddressItem();
                if (Comparisons.isEmptyText(content4)) {
                    String string3 = StringDecoderD.decode(shortTable(), 0, 8, 1657);
                    Messages.show(AppContext.get(), string3);
                    return;
                }
                ArrayList<AddressItem> addressUa = ItemGetter.listOf(liveUaDialog);
                LiveUaDialogListAdapter dialogUaListAdapter = DialogAdapters.adapterOf(liveUaDialog);
                boolean isValid2 = true;
                Iterator iterator2 = ListIterators.iterator(addressUa);
                while (IteratorUtils.hasNext(iterator2)) {
                    AddressItem entry2 = (AddressItem) ItemPicker.next(iterator2);
                    if (!AdapterChecks.isReady(dialogUaListAdapter) && (TextCompare.equal(AddressHelper.getAddressName(entry2), content3) || TextCompare.equal(AddressUrls.urlOf(entry2), content4))) {
                        String string4 = StringDecoderS.decode(shortTable(), 8, 10, 2499);
                        Messages.show(AppContext.get(), string4);
                        isValid2 = false;
                    }
                }
                if (isValid2) {
                    if (AdapterChecks.isReady(dialogUaListAdapter)) {
                        // Here the name is replaced by the URL only when it equals the empty-text
                        // constant.
                        if (TextCompare.equal(LiveStrings.emptyText(), content3)) {
                            content3 = content4;
                        }
                        AppCompatSetters.setUrl(address2, content4);
                        ItemSetters.setName(address2, content3);
                        // Same in-place replacement as the EPG branch; an index of -1 again falls
                        // back to the update helper.
                        int indexOf2 = ListIndex.indexOf(addressUa, AdapterIds.idOf(dialogUaListAdapter));
                        if (indexOf2 != -1) {
                            ListEdits.set(addressUa, indexOf2, address2);
                            Notifiers.notifyItemChanged(dialogUaListAdapter, indexOf2);
                            dialogUaListAdapter.editing = false;
                            ViewRefresher.refresh(ListHolders.current());
                            ItemSetters.log(StringDecoderI.decode(shortTable(), 18, 12, 963), addressUa);
                            // For an active entry the activity is not changed; instead a message
                            // made of a decoded prefix, the new URL and a decoded suffix is shown
                            // on it.
                            if (UaAdapterStates.isActive(dialogUaListAdapter)) {
                                String payTemplate = TextJoiner.join(ResourceStrings.decode(shortTable(), 30, 16, 873), content4, StringDecoderP.decode(shortTable(), 46, 2, 1903));
                                ForcetechFlags.showMessage(OuterViews.activityOf(this), payTemplate);
                            }
                        } else {
                            UaDialogUpdater.updateAddress(liveUaDialog, content3, content4, address2);
                        }
                        Messages.show(0, StringDecoderV.decode(shortTable(), 48, 4, 2362));
                        return;
                    }
                    UaDialogUpdater.updateAddress(liveUaDialog, content3, content4, address2);
                    Messages.show(0, StringDecoderF.decode(shortTable(), 52, 3, 1595));
                    return;
                }
                return;
        }
    }

    // The table is only handed out while the gate reports a positive value
    public static short[] shortTable() {
        // The decoders get the table only while the gate value is positive; at zero or below they
        // receive null.
        if (ShortGate.flag() > 0) {
            return SHORT_TABLE;
        }
        return null;
    }
}
