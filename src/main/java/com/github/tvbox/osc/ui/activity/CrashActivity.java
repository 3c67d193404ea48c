/*
 * Screen that shows a crash report in a dialog the user cannot cancel, then handles exit on a
 * double back press. init first runs a permission check; if that fails, it hands control to
 * ActivityGuard and builds nothing. Otherwise it fills the dialog's title, label, message and
 * action from slices of one encoded table, with the stored crash log leading the message.
 * getEncodedText supplies the table to every decode call, and onResume reapplies the window
 * settings each time the screen returns.
 */
package com.github.tvbox.osc.ui.activity;

import guard.ActivityGuard;

import platform.ProcessHelper;
import platform.WindowHelper;

import android.widget.TextView;

import androidx.appcompat.view.menu._u6e3u6dfu6e7u6e7;
import androidx.core._u6e4u6e1u6e0u6e3;
import androidx.core.app.unusedapprestrictions._u6dfu6e6u6e0u6e2u6e4;
import androidx.core.telephony.mbms._u6dfu6e6u6e6u6e1;
import androidx.lifecycle.livedata.core._u6dfu6e0u6e5u6e6;
import androidx.loader.app._u6dfu6e3u6e4u6e8u6e6;
import androidx.media3.database._u6e4u6e6u6e0u6e3;
import androidx.media3.exoplayer.hls.offline._u6dfu6e0u6e7u6e0u6e5;
import androidx.media3.exoplayer.image._u6e3u6e8u6e5u6e8;
import androidx.media3.extractor.metadata.emsg._u6e1u6e8u6e7u6e2;
import androidx.media3.extractor.metadata.flac._u6dfu6dfu6e8u6e7u6e7;
import androidx.media3.extractor.text.subrip._u6e0u6e4u6e8u6e0;
import androidx.recyclerview.u6e5u6e7u6e7u6e5;
import androidx.resourceinspection.annotation._u6dfu6e2u6e1u6e7;
import androidx.sqlite.util._u6e1u6dfu6e6u6e2;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.ui.dialog.CrashDialog;
import com.github.tvbox.osc.ui.tv.live.LiveViewHelper;
import com.google.common.util.concurrent._u6dfu6e4u6e3u6dfu6e6;
import com.google.gson.internal._u6e0u6e0u6dfu6e2;

import kotlin.coroutines._u6e7u6e3u6e5u6e2;

import kotlinx.coroutines.internal._u6dfu6e0u6e3u6dfu6e2;

import me.jessyan.autosize.internal._u6dfu6e1u6e8u6e4u6e5;
import me.jessyan.autosize.unit._u6dfu6e7u6e1u6e8u6e0;

import resutil.ResourceHelper;

import textutil.TextHelper;

public class CrashActivity extends BaseActivity {
    /**
     * Several texts are stored back to back in 52 entries. The decode calls take slices 0–6, 7–23,
     * 24–36, 37–40 and 41–51, each with its own key. Editing the table means updating the matching
     * offset, length and key together.
     */
    private static final short[] ENCODED_TEXT = {1064, 1049, 1034, 1048, 1027, 24974, 23484, 10183, 10183, -29660, 26105,
            20781, 26053, -27988, 25818, 24286, 21989, 22102, 23658, 22949, 21534, -24997, 10183, 10183, 2149, 2095,
            2104, 2104, 2085, 2104, 2054, 2085, 2093, 2148, 2110, 2098, 2110, -25872, 23306, 28923, 21631, 20504, 25244,
            20373, 27316, -29119, 22347, -27461, -28267, 20591, 31646, 24346};

    /**
     * Set by onBackPressed on a press that does not exit; it stays 0 until the first such press.
     */
    public long lastBackPressedTime = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_crash;
    }

    @Override
    public final void init() {
        if (!_u6e3u6dfu6e7u6e7.isAllowed(this)) {
            ActivityGuard.handle(this);
            return;
        }

        CrashDialog errorDialog = new CrashDialog(this);
        _u6e3u6e8u6e5u6e8.setContentView(errorDialog, R.layout.dialog_crash);
        _u6dfu6e0u6e7u6e0u6e5.setCancelable(errorDialog, false);
        TextView title = (TextView) _u6dfu6dfu6e8u6e7u6e7.findViewById(errorDialog, R.id.crash_title);
        TextView message = (TextView) _u6dfu6dfu6e8u6e7u6e7.findViewById(errorDialog, R.id.crash_message);
        TextView label = (TextView) _u6dfu6dfu6e8u6e7u6e7.findViewById(errorDialog, R.id.crash_label);
        TextView action = (TextView) _u6dfu6dfu6e8u6e7u6e7.findViewById(errorDialog, R.id.crash_action);
        // Each slice uses its own key. Here the title takes entries 0–6 with 1131, and the label
        // takes entries 7–23 with 2003.
        TextHelper.setText(title, _u6e4u6e6u6e0u6e3.decode(getEncodedText(), 0, 7, 1131));
        TextHelper.setText(label, _u6dfu6e7u6e1u6e8u6e0.decode(getEncodedText(), 7, 17, 2003));
        StringBuilder error = new StringBuilder();
        // The message is the crash log followed by a fixed suffix from entries 24–36, joined in
        // one builder before being set as text.
        _u6dfu6e2u6e1u6e7.append(error, _u6e1u6e8u6e7u6e2.readCrashLog());
        _u6dfu6e2u6e1u6e7.append(error, _u6e4u6e1u6e0u6e3.decode(getEncodedText(), 24, 13, 2122));
        _u6dfu6e4u6e3u6dfu6e6.getChannelsPath();
        TextHelper.setText(message, _u6dfu6e0u6e5u6e6.asText(_u6dfu6e3u6e4u6e8u6e6.toString(error)));
        TextHelper.setText(action, _u6e7u6e3u6e5u6e2.decode(getEncodedText(), 37, 4, 2800));
        // The action view is bound to this dialog after its text is set, and the dialog is shown
        // last, once every view is filled.
        LiveViewHelper.bindDialog(action, errorDialog);
        _u6dfu6e6u6e0u6e2u6e4.setMovementMethod(message, errorDialog);
        _u6dfu6e6u6e6u6e1.show(errorDialog);
    }

    @Override
    public final void onBackPressed() {
        // A second press within two seconds leaves the app
        if (_u6e0u6e4u6e8u6e0.currentTimeMillis() - _u6e0u6e0u6dfu6e2.getLastBackPressedTime(this) < 2000) {
            // Reached when the gap is under 2000 ms, for example 1500. A gap of exactly 2000 takes
            // the else branch because the test is strict. Normal back handling runs before the
            // process exits with status 0.
            super.onBackPressed();
            ProcessHelper.exit(0);
        } else {
            // Records this press time, and shows a hint from entries 41–51 with key 405.
            lastBackPressedTime = _u6e0u6e4u6e8u6e0.currentTimeMillis();
            String text = u6e5u6e7u6e7u6e5.decode(getEncodedText(), 41, 11, 405);
            _u6dfu6e0u6e3u6dfu6e2.makeText(_u6e1u6dfu6e6u6e2.lengthShort(), text);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, so the window settings are applied again after the user returns
        // from another screen.
        WindowHelper.apply(this, true, LiveViewHelper.convert(ResourceHelper.resolve(this)));
    }

    public static short[] getEncodedText() {
        // Returns the table only when the gate is negative. Otherwise every decode call in init
        // and onBackPressed receives null.
        return _u6dfu6e1u6e8u6e4u6e5.guard() < 0 ? ENCODED_TEXT : null;
    }
}
