/*
 * Returns the device's Android SDK level from Build.VERSION.SDK_INT.
 */
package platform;

public class MessageTextHelper {
    public static int getSdkInt() {
        return android.os.Build.VERSION.SDK_INT;
    }
}
