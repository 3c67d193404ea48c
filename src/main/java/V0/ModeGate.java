/*
 * Supplies the fixed integer 1 through mode(), with no state.
 */
package V0;

public class ModeGate {
    public static int mode() { return 1; }
}
