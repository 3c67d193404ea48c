/*
 * controlFlag always returns the constant 1.
 */
package control;

public class ControlHelper {
    public static int controlFlag() { return 1; }
}
