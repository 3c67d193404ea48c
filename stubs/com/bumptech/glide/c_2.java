// Stands in for minified Glide c_2, a class of merged static helpers whose bodies are not known here.
// No registry serves this minified name.
package com.bumptech.glide;

import android.content.Context;

public class c_2 {
    public static int n(Context context) { throw new UnsupportedOperationException("minified Glide helper"); }

    public static String w(int value) { throw new UnsupportedOperationException("minified Glide helper"); }
}
