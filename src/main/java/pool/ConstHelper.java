/*
 * One shared static int, code, set to -1 when the class loads.
 */
package pool;

public class ConstHelper {
    public static int code = -1;
}
