/*
 * Downloads the update file away from the main thread and reports to the owning dialog's handler:
 * message 1 after every read, 2 when the stream ends, and 3 on any exception. The URL comes from
 * the dialog. The target path is the cache directory plus a decoded name, and it is stored in the
 * static UpdateAppDialog.downloadPath before the file is opened at getDownloadPath(). The handler
 * opens that same getDownloadPath() to install the file. The dialog's progress field is written
 * here before each message 1.
 */
package com.github.tvbox.osc.ui.dialog;

import util.ErrorHelper;

import androidx.appcompat.text._u6dfu6dfu6e6u6e3u6e0;
import androidx.constraintlayout.motion.utils._u6e8u6e4u6e0u6e1;
import androidx.core.database.sqlite._u6dfu6e3u6e7u6dfu6e6;
import androidx.loader.app._u6dfu6e3u6e4u6e8u6e6;
import androidx.media3.datasource._u6dfu6e4u6e6u6e1u6e3;
import androidx.media3.decoder._u6dfu6dfu6dfu6e4;
import androidx.media3.extractor.metadata.dvbsi._u6dfu6e4u6e6u6e3u6e1;
import androidx.media3.extractor.metadata.icy._u6dfu6e7u6e7;
import androidx.media3.extractor.metadata.icy._u6e0u6e2u6e2u6e8;
import androidx.media3.extractor.ts._u6e0u6e1u6e8u6e4;
import androidx.resourceinspection.annotation._u6dfu6e2u6e1u6e7;

import com.blankj.utilcode.util._u6e4u6e8u6e0u6e4;
import com.chad.library.adapter.base.callback._u6dfu6e6u6dfu6e4u6e7;
import com.github.tvbox.osc.ui.adapter.AdapterHelper;
import com.google.zxing.datamatrix._u6e3u6e5u6e4u6e8;
import com.kingja.loadsir.core._u6e3u6e1u6e7;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e5u6e7u6e8u6e1;
import com.sun.jna.internal._u6e0u6e1u6e3u6e3;
import com.tencent.smtt.sdk.ui.dialog.widget._u6e8u6e2u6e2u6e2;
import com.thegrizzlylabs.sardineandroid._u6dfu6e3u6e0u6e1u6e5;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import me.jessyan.autosize.internal._u6dfu6e1u6e8u6e4u6e5;

import net.UrlConnector;

class UpdateDownloadTask implements Runnable {
    public final UpdateAppDialog dialog;
    /**
     * The table that getStringTable hands to the decode calls; each call takes a slice by start
     * index and length.
     */
    private static final short[] ENCODED_STRINGS = {3272, 3274, 3280, 3275, 3281, 3264, 3265, 829, 780, 791, 809, 780, 792, 797, 776, 793, 850, 797, 780, 791};

    public UpdateDownloadTask(UpdateAppDialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public final void run() {
        // getOwner reads the dialog field back only when its guard check passes.
        UpdateAppDialog dialog = getOwner(this);
        // Declared outside the try so that finally can release whatever was opened, even when a
        // later step threw.
        HttpURLConnection conn = null;
        InputStream is = null;
        FileOutputStream fos = null;
        try {
            // Nothing downloads unless the storage state equals the first decoded slice. Otherwise
            // run ends without sending any message, and the dialog stays as it is.
            if (_u6dfu6e1u6e8u6e4u6e5.equals(_u6dfu6e4u6e6u6e1u6e3.getExternalStorageState(), _u6e0u6e1u6e8u6e4.decode(getStringTable(), 0, 7, 3237))) {
                conn = (HttpURLConnection) _u6dfu6e4u6e6u6e3u6e1.openConnection(new URL(_u6dfu6e6u6dfu6e4u6e7.getDownloadUrl(dialog)));
                UrlConnector.connect(conn);
                int length = _u6dfu6e5u6e7u6e8u6e1.getContentLength(conn);
                is = _u6dfu6e7u6e7.getInputStream(conn);
                // The directory is created when missing, because FileOutputStream fails when the
                // parent folder does not exist.
                File file = new File(_u6dfu6dfu6e6u6e3u6e0.getCacheDir());  //判断路径是否存在
                if (!_u6e0u6e1u6e3u6e3.exists(file)) {
                    _u6e0u6e2u6e2u6e8.mkdirs(file);
                }
                StringBuilder builder = new StringBuilder();
                _u6dfu6e2u6e1u6e7.append(builder, _u6dfu6dfu6e6u6e3u6e0.getCacheDir());
                // The directory and the decoded file name are joined, and the result becomes the
                // shared downloadPath.
                _u6dfu6e2u6e1u6e7.append(builder, _u6dfu6dfu6dfu6e4.decode(getStringTable(), 7, 13, 892));
                UpdateAppDialog.downloadPath = _u6dfu6e3u6e4u6e8u6e6.toString(builder);
                File apkFile = new File(_u6dfu6dfu6e6u6e3u6e0.getDownloadPath());
                fos = new FileOutputStream(apkFile);
                int count = 0;
                byte[] buffer = new byte[1024];
                int numRead;
                while (true) {
                    numRead = _u6e8u6e4u6e0u6e1.read(is, buffer);
                    count += numRead;
                    // Percent done, computed as a float ratio. For example, 512000 of 1024000
                    // bytes gives 50. The float cast stops integer division from giving 0 until
                    // the last byte.
                    dialog.progress = (int) (((float) count / length) * 100);
                    //更新进度
                    _u6e3u6e1u6e7.sendEmptyMessage(_u6e4u6e8u6e0u6e4.getHandler(dialog), 1);
                    // read returns -1 at the end of the stream. That last read still posts one
                    // progress message before message 2.
                    if (numRead <= 0) {
                        //下载完成通知安装
                        _u6e3u6e1u6e7.sendEmptyMessage(_u6e4u6e8u6e0u6e4.getHandler(dialog), 2);
                        break;
                    }
                    // Only the bytes actually read are written, since a read may fill just part of
                    // the buffer.
                    _u6dfu6e3u6e0u6e1u6e5.write(fos, buffer, 0, numRead);
                }
            }
        } catch (Exception e) {
            ErrorHelper.report(e);
            // The dialog shows its buttons again, so the user can retry or ignore.
            _u6e3u6e1u6e7.sendEmptyMessage(_u6e4u6e8u6e0u6e4.getHandler(dialog), 3);
        } finally {
            // Each close sits inside this try and a failing close is only reported, so disconnect
            // below still runs.
            try {
                if (fos != null) {
                    _u6e3u6e5u6e4u6e8.close(fos);
                }
                if (is != null) {
                    AdapterHelper.close(is);
                }
            } catch (Exception e) {
                ErrorHelper.report(e);
            }
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * Returns the dialog only when guard() is positive, otherwise null.
     */
    public static UpdateAppDialog getOwner(Object o) {
        return _u6e8u6e2u6e2u6e2.guard() > 0 ? ((UpdateDownloadTask) o).dialog : null;
    }

    /**
     * Returns null when guard() is negative, otherwise the shared table.
     */
    public static short[] getStringTable() {
        if (_u6dfu6e3u6e7u6dfu6e6.guard() < 0) {
            return null;
        }
        return ENCODED_STRINGS;
    }
}
