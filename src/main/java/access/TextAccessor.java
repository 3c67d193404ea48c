/*
 * getText returns a ProgressBar's current progress value as an int, not any text.
 */
package access;

public class TextAccessor {
    public static int getText(Object bar) {
        return ((android.widget.ProgressBar) bar).getProgress();
    }
}
