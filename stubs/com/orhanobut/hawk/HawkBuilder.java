// Stands in for com.orhanobut.hawk HawkBuilder: build() points Hawk at the given context's storage.
package com.orhanobut.hawk;

import android.content.Context;

public class HawkBuilder {
    private final Context context;

    public HawkBuilder(Context context) { this.context = context.getApplicationContext(); }

    public void build() { Hawk.context = context; }
}
