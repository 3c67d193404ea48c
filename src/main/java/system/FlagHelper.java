/*
 * One shared static int mask, zero until some caller assigns it.
 */
package system;

public class FlagHelper {
    public static int mask;
}
