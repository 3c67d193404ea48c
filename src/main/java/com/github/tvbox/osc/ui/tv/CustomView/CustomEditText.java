/*
 * Edit text that, each time the selection collapses to a caret in non-empty text, resets the
 * selection to the value TextDecoder.convert derives from the text; the constructors only forward
 * to the platform.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import text.TextDecoder;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.media3.extractor.wav._u6dfu6e3u6e2u6e7u6e8;

import com.chad.library.adapter.base.callback._u6dfu6e6u6dfu6e4u6e7;
import com.tencent.smtt.sdk.ui.dialog.widget._u6e8u6e2u6e2u6e2;

public class CustomEditText extends AppCompatEditText {
    public CustomEditText(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override // android.widget.TextView
    public final void onSelectionChanged(int i, int i2) {
        super.onSelectionChanged(i, i2);
        // super runs first so the base view records the change. i == i2 limits this to a bare
        // caret, so range selections are left alone, as is empty text.
        if (i == i2 && !_u6e8u6e2u6e2u6e2.isEmpty(_u6dfu6e6u6dfu6e4u6e7.getText(this))) {
            _u6dfu6e3u6e2u6e7u6e8.setSelection(this, TextDecoder.convert(_u6dfu6e6u6dfu6e4u6e7.getText(this)));
        }
    }

    public CustomEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public CustomEditText(Context context) {
        super(context);
    }
}
