package androidx.resourceinspection.annotation;

public class u6e6u6e2u6e2 {
    public static int _۠ۦۨ() {
        return 1;
    }
    public static boolean _۟ۡۢ۠ۦ(Object p) { return ((android.widget.PopupWindow) p).isShowing(); }
}
