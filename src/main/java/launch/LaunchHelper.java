/*
 * Starts an Intent from a Context; both arrive as Objects and are cast.
 */
package launch;

public class LaunchHelper {
    public static void startActivity(Object context, Object intent) {
        ((android.content.Context) context).startActivity((android.content.Intent) intent);
    }
}
