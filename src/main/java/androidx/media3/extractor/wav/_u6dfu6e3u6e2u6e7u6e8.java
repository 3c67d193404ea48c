package androidx.media3.extractor.wav;

public class _u6dfu6e3u6e2u6e7u6e8 {
    public static int _ۣ۟ۡۦۡ() {
        return -1;
    }
    public static void _ۣ۟ۧۡ(Object e, int i) { ((android.widget.EditText) e).setSelection(i); }
}
