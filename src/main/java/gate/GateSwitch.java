/*
 * state always returns the constant -1.
 */
package gate;

public class GateSwitch {
    public static int state() { return -1; }
}
