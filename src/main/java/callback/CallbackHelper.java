/*
 * callbackAllowed() always returns -1 and keeps no state.
 */
package callback;

public class CallbackHelper {
    public static int callbackAllowed() { return -1; }
}
