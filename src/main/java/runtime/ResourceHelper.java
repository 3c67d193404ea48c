/*
 * Exits through platform.ProcessHelper.exit, which kills this process, and reads string resources
 * from a Context.
 */
package runtime;

public class ResourceHelper {
    public static void exit(int status) {
        platform.ProcessHelper.exit(status);
    }

    public static String getString(Object context, int id) {
        return ((android.content.Context) context).getString(id);
    }
}
