/*
 * Handles clicks for a LiveEpgDialog, and the index given to the constructor selects the branch.
 * Indexes 0 and 1 each build, show and position a selection dialog on the dialog_select layout,
 * one for EPG type and one for EPG cache. Each of those is filled from a list taken from the
 * parent dialog and then scrolled to and selected at a position read from the app instance. Index
 * 2 empties two input fields and resets the adapter flag, and any other index dismisses the parent
 * dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import common.TextConstants;
import common.DialogViews;

import helper.ClickHelper;

import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.core.telephony.mbms._u6dfu6e6u6e6u6e1;
import androidx.customview.poolingcontainer.u6e5u6e6u6e7u6e0;
import androidx.lifecycle.livedata.core._u6dfu6e0u6e5u6e6;
import androidx.media3.exoplayer._u6e1u6e7u6e1u6e5;
import androidx.media3.exoplayer.hls.offline._u6dfu6e0u6e7u6e0u6e5;
import androidx.media3.exoplayer.image._u6e3u6e8u6e5u6e8;
import androidx.media3.exoplayer.rtsp.reader.u6e5u6e2u6e6u6e3;
import androidx.media3.extractor.metadata.dvbsi._u6dfu6e4u6e6u6e3u6e1;
import androidx.media3.extractor.metadata.flac._u6dfu6dfu6e8u6e7u6e7;
import androidx.media3.extractor.text.cea._u6dfu6e4u6e8u6e2u6e1;

import com.blankj.utilcode.u6e5u6e0u6e3u6e8;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.EpgCacheSetDialogAdapter;
import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.gson.internal.bind._u6dfu6e1u6e7u6e0u6e5;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e1u6e1u6e2;
import com.obsez.android.lib.filechooser._u6dfu6e4u6e3u6dfu6e8;
import com.tencent.smtt.export.external.interfaces._u6e2u6e2u6e0u6e1;
import com.tencent.smtt.sdk.ui.dialog.widget._u6e8u6e2u6e2u6e2;

import java.util.ArrayList;

import kotlin.coroutines.intrinsics._u6e1u6e8u6e3u6e3;

import kotlinx.coroutines.internal._u6dfu6e0u6e3u6dfu6e2;

import dialogs.DialogHelper;

import org.simpleframework.xml.strategy._u6dfu6e2u6e5u6e1u6e3;

import live.LiveHelper;

import status.StatusFlags;

import tv.danmaku.ijk.media.player._u6e1u6e6u6e7u6e4;

public final class LiveEpgClickListener implements View.OnClickListener {
    public final LiveEpgDialog dialog;
    /**
     * Fixed at construction; values 0 to 2 each have a branch and any other value dismisses the
     * dialog.
     */
    public final int index;
    @Override
	public final void onClick(View view) {
		// The dialog is read once, before the switch, and every branch uses that same reference.
		LiveEpgDialog dialog = _u6e1u6e8u6e3u6e3.getDialog(this);
		// the index given at construction selects the action
		int switchCase = ClickHelper.getCase(this);
		switch(switchCase) {
			case 0: {
				_u6dfu6e1u6e7u6e0u6e5.noOp();
				ArrayList list = u6e5u6e2u6e6u6e3.getEpgTypeList(dialog);
				LivePlayActivity activity = LiveHelper.getActivity(dialog);
				// A new EpgTypeDialog is built on every click from the parent's LivePlayActivity
				// and the CustomDialogStyle theme; no field here keeps it after the branch
				// returns.
				EpgTypeDialog alertDialog = new EpgTypeDialog(activity, R.style.CustomDialogStyle);
				_u6e3u6e8u6e5u6e8.setContentView(alertDialog, R.layout.dialog_select);
				_u6dfu6e0u6e7u6e0u6e5.setCancelable(alertDialog, true);
				CustomRecyclerView recyclerView = (CustomRecyclerView) _u6dfu6dfu6e8u6e7u6e7.findViewById(alertDialog, R.id.mGridView);
				_u6dfu6e1u6e1u6e1u6e2.addItemDecoration(recyclerView, new SpaceItemDecoration());
				EpgTypeDialogAdapter adapter = new EpgTypeDialogAdapter(activity, list);
				_u6e1u6e7u6e1u6e5.setAdapter(recyclerView, adapter);
				// The numbers 12 and 13 are passed as given to the two listener objects, which
				// receive the child dialog and adapter, or the adapter alone, as their other
				// arguments.
				_u6dfu6e0u6e5u6e6.setOnSelectListener(adapter, new androidx.media3.exoplayer.analytics.SelectAndDismissListener(12, alertDialog, adapter));
				_u6e2u6e2u6e0u6e1.setOnItemListener(recyclerView, new androidx.constraintlayout.core.state.FocusPositionListener(adapter, 13));
				_u6dfu6e6u6e6u6e1.show(alertDialog);
				// The position i is read only after show and is used both to scroll and to select,
				// so the list opens on that row.
				int i = u6e5u6e0u6e3u6e8.getEpgType(_u6dfu6e5u6e3u6e8u6e6.getInstance());
				_u6e8u6e2u6e2u6e2.scrollToPosition(recyclerView, i);
				_u6dfu6e4u6e8u6e2u6e1.setSelection(recyclerView, i);
				return;
			}
			case 1: {
				_u6dfu6e1u6e7u6e0u6e5.noOp();
				ArrayList list = _u6dfu6e4u6e3u6dfu6e8.getEpgCacheList(dialog);
				LivePlayActivity activity = LiveHelper.getActivity(dialog);
				EpgCacheSetDialog cacheSetDialog = new EpgCacheSetDialog(activity, R.style.CustomDialogStyle);
				_u6e3u6e8u6e5u6e8.setContentView(cacheSetDialog, R.layout.dialog_select);
				_u6dfu6e0u6e7u6e0u6e5.setCancelable(cacheSetDialog, true);
				CustomRecyclerView recyclerView = (CustomRecyclerView) _u6dfu6dfu6e8u6e7u6e7.findViewById(cacheSetDialog, R.id.mGridView);
				// Unlike the type dialog, the cache dialog also keeps its recycler view in
				// mRecyclerView, and this is set before the adapter is attached.
				cacheSetDialog.mRecyclerView = recyclerView;
				_u6dfu6e1u6e1u6e1u6e2.addItemDecoration(recyclerView, new SpaceItemDecoration());
				EpgCacheSetDialogAdapter adapter = new EpgCacheSetDialogAdapter(activity, list);
				_u6e1u6e7u6e1u6e5.setAdapter(recyclerView, adapter);
				// two EpgCacheSetItemListener instances share the dialog and adapter and are told
				// apart by the last argument, 0 or 1, in the same way as this class
				_u6dfu6e0u6e5u6e6.setOnSelectListener(adapter, new EpgCacheSetItemListener(cacheSetDialog, adapter, 0));
				_u6e2u6e2u6e0u6e1.setOnItemListener(recyclerView, new EpgCacheSetItemListener(cacheSetDialog, adapter, 1));
				_u6dfu6e6u6e6u6e1.show(cacheSetDialog);
				// Positions the list the same way as the type branch, with the index taken from
				// getEpgCache instead.
				int i = _u6e1u6e6u6e7u6e4.getEpgCache(_u6dfu6e5u6e3u6e8u6e6.getInstance());
				_u6e8u6e2u6e2u6e2.scrollToPosition(recyclerView, i);
				_u6dfu6e4u6e8u6e2u6e1.setSelection(recyclerView, i);
				return;
			}
			case 2: {
				// same steps as the clear case in HeadersDialogClickListener: both fields get the
				// same empty text and e is reset
				EditText editText = StatusFlags.getEditText(dialog);
				String empty = TextConstants.getEmptyText();
				DialogHelper.setText(editText, empty);
				DialogHelper.setText(DialogViews.getSourceEditText(dialog), empty);
				_u6dfu6e0u6e3u6dfu6e2.getAdapter(dialog).editing = false;
				return;
			}
			default: {
				// Looks up the input method service on the parent activity, then dismisses the
				// parent dialog itself.
				u6e5u6e6u6e7u6e0.getSystemService(LiveHelper.getActivity(dialog), _u6dfu6e2u6e5u6e1u6e3.inputMethodService());
				_u6dfu6e4u6e6u6e3u6e1.dismiss(dialog);
				return;
			}
		}
	}
	/**
	 * Only stores its two arguments; the dialog is not read until a click arrives.
	 */
	public LiveEpgClickListener(LiveEpgDialog dialog, int index) {
		super();
		this.index = index;
		this.dialog = dialog;
	}
}
