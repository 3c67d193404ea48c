/*
 * get() returns Toast.LENGTH_SHORT, a duration constant, not a Context.
 */
package androidx.sqlite.util;

public class AppContext {
    public static int get() { return android.widget.Toast.LENGTH_SHORT; }
}
