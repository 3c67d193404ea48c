/*
 * Returns the Window of an Activity passed as a plain Object.
 */
package resutil;

public class ResourceHelper {
    public static android.view.Window resolve(Object a) { return ((android.app.Activity) a).getWindow(); }
}
