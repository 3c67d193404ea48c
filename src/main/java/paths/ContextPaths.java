/*
 * Returns the path string of the Context's private files directory.
 */
package paths;

public class ContextPaths {
    public static String getPath(android.content.Context c) { return c.getFilesDir().getPath(); }
}
