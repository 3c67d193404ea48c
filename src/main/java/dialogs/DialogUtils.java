/*
 * A null argument throws NullPointerException; any other object leaves everything unchanged.
 */
package dialogs;

import java.util.Objects;

public class DialogUtils {
    // Its callers hand it a dialog or the Setting: it only checks for null.
    public static void dismiss(Object obj) {
        Objects.requireNonNull(obj);
    }
}
