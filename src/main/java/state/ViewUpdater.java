/*
 * Throws NullPointerException on null; a non-null object passes through untouched.
 */
package state;

public class ViewUpdater {
    // Callers hand it dialogs and the Setting object alike: a null check.
    public static void update(Object o) {
        java.util.Objects.requireNonNull(o);
    }
}
