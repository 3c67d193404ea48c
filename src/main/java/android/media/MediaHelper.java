/*
 * Supplies the fixed integer 1 through seekFlag(), with no state.
 */
package android.media;

public class MediaHelper {
    public static int seekFlag() { return 1; }
}
