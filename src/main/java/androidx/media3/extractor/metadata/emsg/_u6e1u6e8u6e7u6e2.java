package androidx.media3.extractor.metadata.emsg;

import com.github.tvbox.osc.base.App;
import java.io.File;
import java.nio.file.Files;

public class _u6e1u6e8u6e7u6e2 {
    public static String _۟ۤۨۤ() { try { return new String(Files.readAllBytes(file().toPath())); } catch (Exception e) { return ""; } }
    public static void save(Throwable t) { try { Files.write(file().toPath(), android.util.Log.getStackTraceString(t).getBytes()); } catch (Exception e) { } }
    public static File file() { return new File(App.instance.getCacheDir(), "crash.log"); }
    public static String _ۡ۠ۨۦ(short[] t, int o, int l, int k) {
        char[] c = new char[l];
        for (int i = 0; i < l; i++) c[i] = (char) t[o + i];
        return new String(c);
    }
}
