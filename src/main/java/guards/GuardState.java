/*
 * Supplies the constant 1 from a static method that keeps no state.
 */
package guards;

public class GuardState {
    public static int value() { return 1; }
}
