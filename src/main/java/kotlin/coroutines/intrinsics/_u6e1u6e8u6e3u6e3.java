package kotlin.coroutines.intrinsics;

public class _u6e1u6e8u6e3u6e3 {
    // Robolectric loads kotlin.* apart from the app's classes, so the listener's dialog is read
    // reflectively and the caller does the cast.
    @SuppressWarnings("unchecked")
    public static <T> T ۥۢ۟ۡ(Object l) {
        try {
            return (T) l.getClass().getField("dialog").get(l);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
