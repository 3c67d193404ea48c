/*
 * Returns the mGridView field of a BackgroundThemeDialog passed as an Object.
 */
package com.google.zxing.aztec.encoder;

public class u6e5u6e1u6e1u6e2 {
    public static android.view.View getGridView(Object d) { return ((com.github.tvbox.osc.ui.dialog.BackgroundThemeDialog) d).mGridView; }
}
