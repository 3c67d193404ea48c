/*
 * Shows a title with two buttons: sure runs DeleteDialogTask, and tvIgnore dismisses.
 */
package com.github.tvbox.osc.ui.dialog;

import android.widget.TextView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/** Asks before deleting one kind of data; confirming runs DeleteDialogTask action 0. */
public class DeleteDialog extends BaseDialog {
    public final LivePlayActivity activity;
    /**
     * Kept so DeleteDialogTask, which receives this dialog, knows which data to delete.
     */
    public final int deleteType;

    public DeleteDialog(LivePlayActivity activity, int deleteType, CharSequence title) {
        super(activity);
        this.activity = activity;
        this.deleteType = deleteType;
        setContentView(R.layout.dialog_delete);
        ((TextView) findViewById(R.id.tvTitle)).setText(title);
        // The task's run is called directly on the UI thread, not on an executor.
        findViewById(R.id.sure).setOnClickListener(v -> new DeleteDialogTask(this, 0).run());
        findViewById(R.id.tvIgnore).setOnClickListener(v -> dismiss());
    }
}
