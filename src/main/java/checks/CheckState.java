/*
 * value() always returns 1 and keeps no state.
 */
package checks;

public class CheckState {
    public static int value() { return 1; }
}
