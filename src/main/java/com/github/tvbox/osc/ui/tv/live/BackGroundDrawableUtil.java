/*
 * applyGradient parses every colour with Color.parseColor before touching the drawable. A bad
 * colour string throws IllegalArgumentException and leaves the drawable unchanged.
 */
package com.github.tvbox.osc.ui.tv.live;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class BackGroundDrawableUtil {
    public static GradientDrawable backgroundDrawable, drawable, gradientDrawable;

    public static void applyGradient(GradientDrawable d, String[] colors, float radius) {
        int[] c = new int[colors.length];
        for (int i = 0; i < c.length; i++) c[i] = Color.parseColor(colors[i]);
        d.setColors(c);
        d.setCornerRadius(radius);
    }
}
