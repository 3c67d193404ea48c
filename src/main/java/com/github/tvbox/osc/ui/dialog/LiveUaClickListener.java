/*
 * Handles two buttons of the UA dialog, picked by the position reported for this listener.
 * Position 0 empties the name and URL fields and clears the adapter's editing flag, while any
 * other value sets a dialog text field and refreshes the dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import E.LiveStrings;

import android.view.View;
import android.widget.EditText;

import androidx.activity.result.DialogAdapters;
import androidx.core.graphics.drawable.DialogViews;
import androidx.customview.poolingcontainer.PoolingContainers;
import androidx.loader.content.ButtonIds;
import androidx.media3.decoder.OuterRefs;
import androidx.media3.extractor.metadata.dvbsi.ResultCodes;

import com.google.zxing.pdf417.detector.DialogFieldAccess;

import o0.Editors;

import org.simpleframework.xml.strategy.TextSetters;

import r0.UaDialogViews;

public final class LiveUaClickListener implements View.OnClickListener {
    public final int position;
    public final LiveUaDialog dialog;

    public LiveUaClickListener(LiveUaDialog liveUaDialog, int i) {
        this.position = i;
        this.dialog = liveUaDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (ButtonIds.positionOf(this)) {
            case 0:
                LiveUaDialog liveUaDialog = OuterRefs.dialogOf(this);
                EditText nameEdit = UaDialogViews.editOf(liveUaDialog);
                String emptyText = LiveStrings.emptyText();
                // The same empty-text value is written to both fields, so the form is fully
                // cleared.
                Editors.setText(nameEdit, emptyText);
                Editors.setText(DialogViews.fieldOf(liveUaDialog), emptyText);
                // Clearing the flag ends edit mode, so the save listener no longer takes its
                // replace-in-place path.
                DialogAdapters.adapterOf(liveUaDialog).editing = false;
                return;
            default:
                LiveUaDialog liveUaDialog2 = OuterRefs.dialogOf(this);
                PoolingContainers.setText(DialogFieldAccess.textOf(liveUaDialog2), TextSetters.value());
                ResultCodes.refresh(liveUaDialog2);
                return;
        }
    }
}
