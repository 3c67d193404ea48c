/*
 * value() always returns -1, unlike check.StateCheck, whose getValue returns 1.
 */
package checks;

public class StateCheck {
    public static int value() { return -1; }
}
