/*
 * Three Android calls behind Object parameters: reading PackageInfo from a PackageManager, which
 * throws NameNotFoundException for an unknown package; getting the package name of a Context; and
 * setting the text of a TextView.
 */
package common;

public class AndroidCalls {
    public static android.content.pm.PackageInfo getPackageInfo(Object pm, Object name, int flags) throws android.content.pm.PackageManager.NameNotFoundException {
        return ((android.content.pm.PackageManager) pm).getPackageInfo((String) name, flags);
    }

    public static String getPackageName(Object context) {
        return ((android.content.Context) context).getPackageName();
    }

    public static void setText(Object view, Object text) {
        ((android.widget.TextView) view).setText((CharSequence) text);
    }
}
