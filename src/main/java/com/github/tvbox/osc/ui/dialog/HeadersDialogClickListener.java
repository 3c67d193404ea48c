/*
 * Handles clicks for the buttons of a HeadersDialog, and the index given to the constructor fixes
 * the branch. Index 0 reads the name and url fields and rejects an empty url. When the headers
 * adapter is not in its enabled state, it then checks the dialog's list for a matching name or
 * url. It finishes by either replacing the adapter's edit item in that list or adding a new
 * AddressItem through the dialog. Index 1 empties both fields, and any other index dismisses the
 * dialog; every message shown is decoded from a slice of one shared short table.
 */
package com.github.tvbox.osc.ui.dialog;

import common.TextConstants;

import codec.ShortStrings;

import collection.CollectionUtils;

import refresh.UiRefresher;

import items.ItemHelper;

import app.misc.EditTextUtils;
import app.misc.EpgUtils;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app._u6dfu6e3u6e0u6e0u6e2;
import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.constraintlayout.core.widgets._u6dfu6e4u6e5u6df;
import androidx.constraintlayout.motion.utils._u6dfu6e0u6e2u6dfu6e7;
import androidx.core.view._u6e8u6e8u6e5u6e6;
import androidx.customview.poolingcontainer.u6e5u6e6u6e7u6e0;
import androidx.fragment.app._u6dfu6e0u6e5u6dfu6e5;
import androidx.fragment.u6e5u6e3u6df;
import androidx.media3.datasource._u6dfu6e4u6e6u6e1u6e3;
import androidx.media3.exoplayer.text._u6e0u6e1u6e3u6e5;
import androidx.media3.exoplayer.text._u6e1u6e8u6e4u6e6;
import androidx.media3.extractor.bmp._u6e7u6dfu6e5u6e7;
import androidx.media3.extractor.metadata.dvbsi._u6dfu6e4u6e6u6e3u6e1;
import androidx.media3.extractor.metadata.icy._u6dfu6e7u6e7;
import androidx.media3.extractor.text.vobsub._u6e2u6e8u6e7u6e6;
import androidx.multidex._u6dfu6e4u6e6u6e1u6e6;
import androidx.room.util._u6e4u6e1u6e3u6e0;
import androidx.sqlite.util._u6e1u6dfu6e6u6e2;

import address.UrlHelper;

import com.forcetech.android.u6e6u6e4u6e4u6e4;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.receiver.ReceiverHelper;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.google.gson.internal._u6e0u6e0u6dfu6e2;
import com.google.gson.internal.bind._u6dfu6e1u6e7u6e0u6e5;
import com.kingja.loadsir.callback._u6dfu6dfu6e1u6e3u6e2;
import com.obsez.android.lib.filechooser.tool._u6dfu6e1u6e0u6dfu6df;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dfu6e5u6e7u6e3u6e1;
import com.tencent.smtt.sdk.ui.dialog.widget._u6e8u6e2u6e2u6e2;
import com.thegrizzlylabs.sardineandroid.util._u6dfu6e2u6e4u6e2;

import app.util.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.coroutines.internal._u6dfu6e0u6e3u6dfu6e2;

import views.ClickHelper;
import views.ViewHelper;

import me.jessyan.autosize.internal._u6dfu6e1u6e8u6e4u6e5;

import dialogs.DialogHelper;

import org.simpleframework.xml.strategy._u6dfu6e2u6e5u6e1u6e3;

public final class HeadersDialogClickListener implements View.OnClickListener {
    public final HeadersDialog dialog;
    /**
     * Never changes after construction; 0 and 1 have their own branches and every other value
     * falls to the dismiss branch.
     */
    public final int index;
    // Encoded text read by the message decoders
    private static final short[] shortTable = {-29139, -30135, 21695, 21226, 21146, 20948, 18951, 24194, 21245, 32512,
            25830, 20928, 20912, 23298, 20952, 21735, -29032, 18653, 2524, 2521, 2502, 2517, 2543, 2520, 2517, 2513,
            2516, 2517, 2498, 2499, 2543, 2524, 2521, 2499, 2500, 1723, 1718, 1714, 1719, 1718, 1697, 1696, 20931,
            20915, 17710, 28665, 26832, 22623, 22314, 26403, 22648};

	public HeadersDialogClickListener(HeadersDialog dialog, int index) {
		this.index = index;
		this.dialog = dialog;
	}

	@Override
	public final void onClick(View view) {
		// the index given at construction selects the action
		switch(_u6dfu6e0u6e2u6dfu6e7.getIndex(this)) {
			case 0: {
				HeadersDialog dialog = StringDecoder.getHeadersDialog(this);
				// Both fields are read as text and passed through ReceiverHelper.getText before
				// any check, so the emptiness and duplicate tests below see the processed values.
				String sourceAreaName = _u6e1u6e8u6e4u6e6.toString(EditTextUtils.getEditableText(_u6dfu6e2u6e4u6e2.getNameEdit(dialog)));
				sourceAreaName = ReceiverHelper.getText(sourceAreaName);
				String url = _u6e1u6e8u6e4u6e6.toString(EditTextUtils.getEditableText(_u6e0u6e0u6dfu6e2.getUrlEdit(dialog)));
				url = ReceiverHelper.getText(url);
				AddressItem item = new AddressItem();
				boolean enable = true;
				// An empty url ends the click here with only a message, so nothing is added to or
				// replaced in the list.
				if(_u6e8u6e2u6e2u6e2.isEmpty(url)) {
					// Each decode call takes the table, a start offset, a count and a key; the
					// slices used in this method are 0–8, 8–18, 18–35, 35–44, 44–48 and 48–51,
					// which follow each other and together cover all 51 entries.
					String message = _u6dfu6e4u6e6u6e1u6e6.decode(getShortTable(), 0, 8, 1498);
					_u6dfu6e0u6e3u6dfu6e2.makeText(_u6e1u6dfu6e6u6e2.lengthShort(), message);
					return;
				}
				ArrayList list = _u6dfu6e0u6e5u6dfu6e5.getList(dialog);
				Iterator iterator = CollectionUtils.iterator(list);
				LiveHeadersDialogAdapter adapter;
				while(true) {
					boolean hasNext = _u6e4u6e1u6e3u6e0.hasNext(iterator);
					// The adapter is fetched before the exit check, so it is set even when the
					// list is empty and can be used by the steps after the loop.
					adapter = _u6dfu6e2u6e4u6e2.getHeadersAdapter(dialog);
					if(!hasNext) {
						break;
					}
					AddressItem address = (AddressItem) _u6dfu6e1u6e0u6dfu6df.next(iterator);
					// The duplicate check runs only while isAdapterEnabled is false, and a match
					// on either name or url rejects the input; the loop does not stop at the first
					// match, so each matching item shows the message again.
					if(!EpgUtils.isAdapterEnabled(adapter) && (_u6dfu6e1u6e8u6e4u6e5.equals(_u6dfu6e4u6e6u6e1u6e3.getName(address), sourceAreaName) || _u6dfu6e1u6e8u6e4u6e5.equals(UrlHelper.getUrl(address), url))) {
						String message = _u6e8u6e2u6e2u6e2.decode(getShortTable(), 8, 10, 1776);
						_u6dfu6e0u6e3u6dfu6e2.makeText(_u6e1u6dfu6e6u6e2.lengthShort(), message);
						enable = false;
					}
				}
				// Only input with no match gets stored; a rejected input stays in the fields,
				// since this branch never clears them.
				if(enable) {
					if(EpgUtils.isAdapterEnabled(adapter)) {
						// an empty name falls back to the url
						if(_u6dfu6e7u6e7.isEmpty(sourceAreaName)) {
							sourceAreaName = url;
						}
						_u6dfu6e3u6e0u6e0u6e2.setUrl(item, url);
						ItemHelper.setName(item, sourceAreaName);
						// indexOf gives -1 when the adapter's edit item is not in the list, and
						// then the input is added as a new entry instead of replacing one.
						int i = _u6dfu6e5u6e7u6e3u6e1.indexOf(list, _u6dfu6dfu6e1u6e3u6e2.getEditItem(adapter));
						if(i != -1) {
							// only position i is replaced and refreshed in the adapter, and e
							// is reset once the edit is stored
							u6e5u6e3u6df.set(list, i, item);
							ViewHelper.notifyItemChanged(adapter, i);
							adapter.editing = false;
							UiRefresher.refresh(_u6dfu6e5u6e3u6e8u6e6.getInstance());
							ItemHelper.showToast(ShortStrings.decode(getShortTable(), 18, 17, 2480), list);
							// The second refresh, the toast with the url and the setHeaders call
							// on the dialog's activity run only after the list entry has been
							// replaced, and only when ClickHelper.isEnabled is true for the
							// adapter.
							if(ClickHelper.isEnabled(adapter)) {
								UiRefresher.refresh(_u6dfu6e5u6e3u6e8u6e6.getInstance());
								ItemHelper.showToast(_u6e8u6e8u6e5u6e6.decode(getShortTable(), 35, 9, 1779), url);
								u6e6u6e4u6e4u6e4.setHeaders(_u6e0u6e1u6e3u6e5.getActivity(dialog), url);
							}
						} else {
							_u6dfu6e4u6e5u6df.add(dialog, sourceAreaName, url, item);
						}
						_u6dfu6e0u6e3u6dfu6e2.makeText(0, _u6e2u6e8u6e7u6e6.decode(getShortTable(), 44, 4, 2752));
					} else {
						// Here item is still empty, because its url and name are set only in the
						// branch above, so add receives them as separate arguments.
						_u6dfu6e4u6e5u6df.add(dialog, sourceAreaName, url, item);
						_u6dfu6e0u6e3u6dfu6e2.makeText(0, _u6dfu6e1u6e7u6e0u6e5.decode(getShortTable(), 48, 3, 2776));
					}
				}
			}
			break;
			// clears both input fields with the same empty text and resets the adapter's e
			// flag
			case 1: {
				HeadersDialog dialog = StringDecoder.getHeadersDialog(this);
				EditText editText = _u6dfu6e2u6e4u6e2.getNameEdit(dialog);
				String empty = TextConstants.getEmptyText();
				DialogHelper.setText(editText, empty);
				DialogHelper.setText(_u6e0u6e0u6dfu6e2.getUrlEdit(dialog), empty);
				_u6dfu6e2u6e4u6e2.getHeadersAdapter(dialog).editing = false;
			}
			break;
			// Any index other than 0 and 1 ends here: the system service lookup on the dialog's
			// activity runs first, then the dialog is dismissed.
			default: {
				HeadersDialog dialog = StringDecoder.getHeadersDialog(this);
				u6e5u6e6u6e7u6e0.getSystemService(_u6e0u6e1u6e3u6e5.getActivity(dialog), _u6dfu6e2u6e5u6e1u6e3.inputMethodService());
				_u6dfu6e4u6e6u6e3u6e1.dismiss(dialog);
			}
			break;
		}
	}

	/**
	 * Returns the shared table only while guard() is zero or more and null otherwise; every decode
	 * call above gets its table through this method.
	 */
	public static short[] getShortTable() {
		return _u6e7u6dfu6e5u6e7.guard() >= 0 ? shortTable : null;
	}
}
