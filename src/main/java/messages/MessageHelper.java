/*
 * Reads the what code of an android.os.Message passed as Object.
 */
package messages;

public class MessageHelper {
    public static int getWhat(Object msg) {
        return ((android.os.Message) msg).what;
    }
}
