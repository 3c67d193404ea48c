/*
 * Runnable that performs the deletion chosen in a DeleteDialog and a follow-up live-play step.
 * With action 0 it reads the dialog's delete type. Types 0 to 3 each target one file: when the
 * file exists, the task dismisses the dialog, deletes the file and shows a message decoded from a
 * slice of the shared short table. When the file is missing it shows a short-length message and
 * leaves the dialog open. Types 0 and 1 then queue a new task with action 1 on an executor, and
 * that task runs the live-play action on the activity. Type 4 deletes files and cache directory
 * entries and finishes the activity.
 */
package com.github.tvbox.osc.ui.dialog;

import iteration.IteratorHelper;

import views.ViewUtils;

import tasks.ActionHelper;

import process.ProcessHelper;

import strings.StringHelper;

import android.media._u6e1u6dfu6e0u6e5;

import androidx.appcompat.content.res._u6dfu6e4u6e4u6e3u6e8;
import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.constraintlayout.core.motion.parse._u6e3u6e6u6dfu6e5;
import androidx.constraintlayout.core.parser._u6dfu6e2u6e1u6e7u6e2;
import androidx.core.app._u6e1u6e2u6df;
import androidx.core.internal._u6e7u6e4u6e7u6e7;
import androidx.loader.app._u6dfu6e3u6e4u6e8u6e6;
import androidx.media3.exoplayer._u6e1u6e7u6e1u6e5;
import androidx.media3.exoplayer.dash._u6dfu6dfu6e6u6e6u6e1;
import androidx.media3.exoplayer.text._u6e0u6e1u6e3u6e5;
import androidx.media3.extractor._u6dfu6e3u6e8u6e4u6e7;
import androidx.media3.extractor.jpeg._u6dfu6e1u6e4u6e7u6e6;
import androidx.media3.extractor.metadata.dvbsi._u6dfu6e4u6e6u6e3u6e1;
import androidx.media3.extractor.text._u6dfu6e6u6e0u6e5u6e4;
import androidx.media3.extractor.text.cea._u6dfu6e4u6e8u6e2u6e1;
import androidx.media3.extractor.wav._u6e0u6e6u6e6u6e3;
import androidx.room.util._u6e4u6e1u6e3u6e0;
import androidx.sqlite.util._u6e1u6dfu6e6u6e2;

import com.anymediacloud.iptv.standard._u6e4u6e6u6e6u6e2;
import com.chad.library.adapter.base._u6dfu6e0u6e0u6e3u6df;
import com.chad.library.adapter.base.callback._u6dfu6e4u6dfu6e8u6e4;
import com.forcetech.service._u6e2u6e8u6dfu6e0;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.common.collect._u6dfu6e2u6e8u6dfu6e0;
import com.google.common.util.concurrent._u6dfu6e4u6e3u6dfu6e6;
import com.google.gson.internal._u6dfu6e4u6e1u6e7u6e1;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e5u6dfu6dfu6e3;
import com.obsez.android.lib.filechooser.tool._u6dfu6e1u6e0u6dfu6df;
import com.sun.jna.internal._u6e0u6e1u6e3u6e3;
import com.thegrizzlylabs.sardineandroid.report._u6dfu6e1u6dfu6e2u6e0;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.coroutines.internal._u6dfu6e0u6e3u6dfu6e2;

import paths.LocalPaths;

import files.FileHelper;

import okhttp3.internal.cache2._u6e0u6e1u6e1u6e5;

import org.simpleframework.xml.strategy._u6e0u6e7u6dfu6e7;

import base.BaseProvider;

public final class DeleteDialogTask implements Runnable {
    /**
     * Returns the table only when guard() is positive and null otherwise. Every decode call in run
     * receives this result.
     */
    public static short[] getEncodedShorts() {
        if (_u6dfu6e0u6e0u6e3u6df.guard() > 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Each message is taken from this table by a start offset, a length and a per-slice key. The
     * nine slices used in run are 0–8, 8–14, 14–21, 21–27, 27–35, 35–42, 42–49, 49–55 and 55–63,
     * and together they cover all 63 entries exactly once.
     */
    private static final short[] encodedShorts = {21904, 26215, -25082, 18025, -30945, 32486, 23157, -32758, 17977, -30897, 23077, -32678, 17928, 29256, 21952, 26167, -25002, 28446, 24322, 23077, -32678, 27767, 23659, 22860, -31949, 17761, 28961, 23326, 26857, -28536, 1705, 1724, 1707, 31231, 23988, 1590, 1571, 1588, 31072, 23851, 18505, 31753, 23239, 26928, -28335, 20939, 28466, 25266, 18883, 21120, 27769, 25081, 19080, 19012, 32260, 23211, 26972, -28355, 1816, 1801, 1801, 30794, 23553};
    /**
     * 0 performs the deletion, and any other value runs only the follow-up live-play action.
     */
    public final int action;
    public final DeleteDialog dialog;


    @Override
    public final void run() {
        switch (ActionHelper.getAction(this)) {
            case 0:
                DeleteDialog deleteDialog = _u6dfu6e6u6e0u6e5u6e4.getDialog(this);
                // Values 0 to 4 are handled below. Any other value does nothing: there is no
                // message and the dialog stays open.
                int deleteType = ProcessHelper.getDeleteType(deleteDialog);
                if (deleteType == 0) {
                    File epgFile = new File(LocalPaths.getEpgFilePath());
                    // Dismissal, deletion and the success message happen only when the file
                    // exists. The same pattern repeats for types 1, 2 and 3.
                    if (_u6e0u6e1u6e3u6e3.exists(epgFile)) {
                        _u6dfu6e4u6e6u6e3u6e1.dismiss(deleteDialog);
                        FileHelper.deleteFile(epgFile);
                        _u6dfu6e0u6e3u6dfu6e2.makeText(0, _u6dfu6e1u6e4u6e7u6e6.decode(getEncodedShorts(), 0, 8, 2146));
                        // The follow-up is queued as a separate task with action 1, so it runs on
                        // the executor obtained from the activity rather than inside this run.
                        _u6e3u6e6u6dfu6e5.execute(_u6e4u6e6u6e6u6e2.getExecutorService(_u6e2u6e8u6dfu6e0.getActivity(deleteDialog)), new DeleteDialogTask(deleteDialog, 1));
                    } else {
                        String decodeString = _u6dfu6e1u6dfu6e2u6e0.decode(getEncodedShorts(), 8, 6, 2098);
                        _u6dfu6e0u6e3u6dfu6e2.makeText(_u6e1u6dfu6e6u6e2.lengthShort(), decodeString);
                    }
                } else if (deleteType == 1) {
                    File channelsFile = new File(_u6dfu6e4u6e3u6dfu6e6.getChannelsPath());
                    if (_u6e0u6e1u6e3u6e3.exists(channelsFile)) {
                        _u6dfu6e4u6e6u6e3u6e1.dismiss(deleteDialog);
                        FileHelper.deleteFile(channelsFile);
                        _u6dfu6e0u6e3u6dfu6e2.makeText(0, _u6dfu6e3u6e4u6e8u6e6.decode(getEncodedShorts(), 14, 7, 2098));
                        _u6e3u6e6u6dfu6e5.execute(_u6e4u6e6u6e6u6e2.getExecutorService(_u6e2u6e8u6dfu6e0.getActivity(deleteDialog)), new DeleteDialogTask(deleteDialog, 1));
                    } else {
                        String decodeString2 = _u6e1u6dfu6e0u6e5.decode(getEncodedShorts(), 21, 6, 2907);
                        _u6dfu6e0u6e3u6dfu6e2.makeText(_u6e1u6dfu6e6u6e2.lengthShort(), decodeString2);
                    }
                } else {
                    // The activity is fetched once and shared by types 2 to 4: type 2 refreshes it
                    // and type 4 finishes it.
                    LivePlayActivity livePlayActivity = _u6e2u6e8u6dfu6e0.getActivity(deleteDialog);
                    if (deleteType == 2) {
                        File hashFile = new File(_u6e0u6e7u6dfu6e7.getItemsPath());
                        if (_u6e0u6e1u6e3u6e3.exists(hashFile)) {
                            _u6dfu6e4u6e6u6e3u6e1.dismiss(deleteDialog);
                            FileHelper.deleteFile(hashFile);
                            _u6dfu6e0u6e3u6dfu6e2.makeText(0, _u6dfu6e4u6e1u6e7u6e1.decode(getEncodedShorts(), 27, 8, 1772));
                            // Besides deleting the file, type 2 clears the item map of the current
                            // object and refreshes the activity. No follow-up task is queued.
                            _u6dfu6e2u6e1u6e7u6e2.clearItemMap(_u6e1u6e2u6df.getCurrent());
                            ViewUtils.refresh(livePlayActivity);
                            _u6dfu6e2u6e8u6dfu6e0.requireNonNull(BaseProvider.getBase());
                        } else {
                            String decodeString3 = StringHelper.decodeString(getEncodedShorts(), 35, 7, 1651);
                            _u6dfu6e0u6e3u6dfu6e2.makeText(_u6e1u6dfu6e6u6e2.lengthShort(), decodeString3);
                        }
                    } else if (deleteType == 3) {
                        // Type 3 only deletes the file and reports the result; no follow-up task
                        // is queued.
                        File hashFile2 = new File(_u6dfu6e4u6dfu6e8u6e4.getLogPath());
                        if (_u6e0u6e1u6e3u6e3.exists(hashFile2)) {
                            _u6dfu6e4u6e6u6e3u6e1.dismiss(deleteDialog);
                            FileHelper.deleteFile(hashFile2);
                            _u6dfu6e0u6e3u6dfu6e2.makeText(0, _u6e0u6e6u6e6u6e3.decode(getEncodedShorts(), 42, 7, 1845));
                        } else {
                            String decodeString4 = _u6dfu6e4u6e4u6e3u6e8.decode(getEncodedShorts(), 49, 6, 1150);
                            _u6dfu6e0u6e3u6dfu6e2.makeText(_u6e1u6dfu6e6u6e2.lengthShort(), decodeString4);
                        }
                    } else if (deleteType == 4) {
                        // collect the files from both sources of the app and delete the existing ones
                        ArrayList arrayList = new ArrayList<>();
                        // Entries from listFilesDir and listCacheDir of the App instance are
                        // gathered into a single list before anything is deleted.
                        App instance = _u6e7u6e4u6e7u6e7.getInstance();
                        _u6dfu6e3u6e8u6e4u6e7.addAll(arrayList, _u6dfu6dfu6e6u6e6u6e1.listFilesDir(instance));
                        _u6dfu6e3u6e8u6e4u6e7.addAll(arrayList, _u6e1u6e7u6e1u6e5.listCacheDir(instance));
                        // For this type the dialog is dismissed before any existence check. Each
                        // listed entry is deleted only if it still exists, so missing entries are
                        // skipped silently.
                        _u6dfu6e4u6e6u6e3u6e1.dismiss(deleteDialog);
                        Iterator iterator = IteratorHelper.iterator(arrayList);
                        while (_u6e4u6e1u6e3u6e0.hasNext(iterator)) {
                            File file = (File) _u6dfu6e1u6e0u6dfu6df.next(iterator);
                            if (_u6e0u6e1u6e3u6e3.exists(file)) {
                                FileHelper.deleteFile(file);
                            }
                        }
                        ViewUtils.refresh(_u6dfu6e5u6e3u6e8u6e6.getInstance());
                        // deleteAll runs after the file loop, and the message is shown before the
                        // activity is finished, so it is the last feedback before the screen
                        // closes.
                        _u6dfu6e5u6dfu6dfu6e3.deleteAll();
                        _u6dfu6e0u6e3u6dfu6e2.makeText(0, _u6e0u6e1u6e1u6e5.decode(getEncodedShorts(), 55, 8, 1881));
                        _u6e0u6e1u6e3u6e5.finish(livePlayActivity);
                    }
                }
                break;
            default:
                // Any non-zero action lands here and runs the live-play action with true on the
                // dialog's activity.
                _u6dfu6e4u6e8u6e2u6e1.runLivePlayAction(_u6e2u6e8u6dfu6e0.getActivity(_u6dfu6e6u6e0u6e5u6e4.getDialog(this)), true);
                return;
        }
    }

    public DeleteDialogTask(DeleteDialog deleteDialog, int i) {
        this.action = i;
        this.dialog = deleteDialog;
    }
}
