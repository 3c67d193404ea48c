package androidx.media;

public class u6e5u6e6u6dfu6e1 {
    public static String _۟۟۟ۢ۟(short[] t, int o, int l, int k) {
        char[] c = new char[l];
        for (int i = 0; i < l; i++) c[i] = (char) t[o + i];
        return new String(c);
    }

    public static android.net.Uri _ۣۡ(Object context, Object authority, Object file) {
        return androidx.core.content.FileProvider.getUriForFile((android.content.Context) context, (String) authority, (java.io.File) file);
    }
}
