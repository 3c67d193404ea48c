/*
 * code returns the constant 1 and reads no state.
 */
package system;

public class SystemHelper {
    public static int code() { return 1; }
}
