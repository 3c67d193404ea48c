/*
 * state returns the constant 1 and reads nothing.
 */
package route;

public class RouteSwitch {
    public static int state() { return 1; }
}
