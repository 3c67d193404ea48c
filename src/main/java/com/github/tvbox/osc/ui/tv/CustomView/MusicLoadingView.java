/*
 * A plain View carrying two public integers, with the standard constructors for creation from code
 * and for XML inflation.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MusicLoadingView extends View {
    public int loadingValue, loadingIndex;

    public MusicLoadingView(Context context) {
        super(context);
    }

    public MusicLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
