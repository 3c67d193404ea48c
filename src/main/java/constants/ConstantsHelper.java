/*
 * Holds one public static int, flag, zero until assigned.
 */
package constants;

public class ConstantsHelper {
    public static int flag;
}
