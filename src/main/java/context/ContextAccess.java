/*
 * Returns the PackageManager of a Context passed as an Object.
 */
package context;

public class ContextAccess {
    public static android.content.pm.PackageManager getPackageManager(Object context) {
        return ((android.content.Context) context).getPackageManager();
    }
}
