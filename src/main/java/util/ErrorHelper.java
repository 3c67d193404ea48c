/*
 * Prints a Throwable's stack trace to standard error after casting it from Object.
 */
package util;

public class ErrorHelper {
    public static void report(Object e) {
        ((Throwable) e).printStackTrace();
    }
}
