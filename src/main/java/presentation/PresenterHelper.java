/*
 * presentFlag returns the constant 1 and reads no state.
 */
package presentation;

public class PresenterHelper {
    public static int presentFlag() { return 1; }
}
