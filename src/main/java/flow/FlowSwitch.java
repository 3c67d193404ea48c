/*
 * state always returns the constant 1.
 */
package flow;

public class FlowSwitch {
    public static int state() { return 1; }
}
