/*
 * Inflates the search layout and keeps its text field in editText; editText is null if the layout
 * lacks that id.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.tv.CustomView.CustomEditText;

public class SearchDialog extends BaseDialog {
    public CustomEditText editText;
    public SearchDialog(android.content.Context c) { super(c); setContentView(R.layout.dialog_search); editText = findViewById(R.id.search_edit); }
}
