/*
 * Supplies the fixed int 1 through isEnabled(), an int rather than a boolean.
 */
package M0;

public class FlagGate {
    public static int isEnabled() { return 1; }
}
