/*
 * getValue() always returns 1 and holds no state.
 */
package check;

public class StateCheck {
    public static int getValue() { return 1; }
}
