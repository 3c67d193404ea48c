/*
 * Finishes the given object, which must be an Android Activity.
 */
package guard;

public class ActivityGuard {
    public static void handle(Object a) { ((android.app.Activity) a).finish(); }
}
