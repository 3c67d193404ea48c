/*
 * Holds one public static int code, zero until assigned.
 */
package app.constants;

public class PlayerConstants {
    public static int code;
}
