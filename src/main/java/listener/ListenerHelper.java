/*
 * jsFunctionAllowed returns the constant 1 and reads no setting.
 */
package listener;

public class ListenerHelper {
    public static int jsFunctionAllowed() { return 1; }
}
