/*
 * Supplies one fixed integer, -1, through check(), and holds no state.
 */
package B;

public class ViewGate {
    public static int check() { return -1; }
}
