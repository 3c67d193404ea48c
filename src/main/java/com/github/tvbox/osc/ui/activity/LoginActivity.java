/*
 * Declares an activity that holds a progress bar field.
 */
package com.github.tvbox.osc.ui.activity;

import android.app.Activity;
import android.widget.ProgressBar;

public class LoginActivity extends Activity {
    public ProgressBar progressBar;
}
