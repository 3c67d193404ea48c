/*
 * Handles the closing of a popup window that belongs to a ChannelDialog. After the dialog obtained
 * through DialogHelper.getDialog is refreshed, the method checks the isShowInfo condition. If that
 * condition holds, it stops. Otherwise it hides the activity's root view, but only when the
 * dialog's own popup is not currently showing.
 */
package com.github.tvbox.osc.ui.dialog;

import app.player.DialogHelper;

import views.ViewUtils;

import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.content.res._u6dfu6e1u6e8u6e4u6e5;
import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.constraintlayout.core.state._u6e1u6e3u6e1u6e3;
import androidx.media3.extractor.text.subrip._u6e0u6e4u6e8u6e0;
import androidx.resourceinspection.annotation.u6e6u6e2u6e2;

import com.obsez.android.lib.filechooser.permissions._u6dfu6dfu6dfu6e3u6e2;

import okhttp3.internal.cache2._u6e0u6e1u6e1u6e5;

import context.ContextHelper;

public final class ChannelDialogDismissListener implements PopupWindow.OnDismissListener {
    public final ChannelDialog dialog;

    public ChannelDialogDismissListener(ChannelDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onDismiss() {
        _u6e0u6e4u6e8u6e0.isChannelEnabled();
        ChannelDialog channelDialog = DialogHelper.getDialog(this);
        ViewUtils.refresh(channelDialog);

        // When isShowInfo is true the method returns early, so the root view's visibility is left
        // as it was.
        if (_u6e1u6e3u6e1u6e3.isShowInfo(_u6dfu6e5u6e3u6e8u6e6.getInstance())) {
            return;
        }

        PopupWindow popupWindow = _u6dfu6dfu6dfu6e3u6e2.getPopupWindow(channelDialog);
        // A null popup counts as not showing, so the root view is also set to GONE when the dialog
        // has no popup at all.
        if (!(popupWindow != null && u6e6u6e2u6e2.isShowing(popupWindow))) {
            _u6dfu6e1u6e8u6e4u6e5.setVisibility(ContextHelper.getRootView(_u6e0u6e1u6e1u6e5.getActivity(channelDialog)), View.GONE);
        }
    }
}
