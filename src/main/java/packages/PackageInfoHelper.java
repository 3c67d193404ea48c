/*
 * Reads the legacy int versionCode field of a PackageInfo passed as Object.
 */
package packages;

public class PackageInfoHelper {
    public static int getVersionCode(Object info) {
        return ((android.content.pm.PackageInfo) info).versionCode;
    }
}
