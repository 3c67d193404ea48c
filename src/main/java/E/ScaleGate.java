/*
 * Supplies the fixed integer 1 through level(); nothing in the class changes it.
 */
package E;

public class ScaleGate {
    public static int level() { return 1; }
}
