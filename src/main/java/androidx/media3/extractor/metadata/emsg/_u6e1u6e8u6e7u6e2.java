/*
 * Keeps one crash report in crash.log under the app's cache directory: save overwrites it with a
 * Throwable's stack trace, readCrashLog reads it back whole. Both methods swallow IOException, so
 * save fails silently.
 */
package androidx.media3.extractor.metadata.emsg;

import android.util.Log;

import com.github.tvbox.osc.base.App;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class _u6e1u6e8u6e7u6e2 {
    // The details of the last crash, kept by save().
    public static String readCrashLog() {
        // The buffer is sized from the file length before opening; a missing file reports length 0
        // and then fails to open, so the result is "".
        byte[] b = new byte[(int) file().length()];
        try (DataInputStream in = new DataInputStream(new FileInputStream(file()))) { in.readFully(b); return new String(b); } catch (IOException e) { return ""; }
    }
    public static void save(Throwable t) {
        try (FileOutputStream out = new FileOutputStream(file())) { out.write(Log.getStackTraceString(t).getBytes()); } catch (IOException e) { }
    }
    static File file() { return new File(App.instance.getCacheDir(), "crash.log"); }
    public static String decode(short[] t, int o, int l, int k) { return codec.ShortStrings.decode(t, o, l, k); }
}
