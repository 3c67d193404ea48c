/*
 * Fixes start-up order for subclasses: the layout from getLayoutId is set before init runs, so
 * init can already find its views.
 */
package com.github.tvbox.osc.base;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public abstract class BaseActivity extends FragmentActivity {
    public abstract int getLayoutId();

    public abstract void init();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        init();
    }
}
