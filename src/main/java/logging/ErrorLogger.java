/*
 * Prints a Throwable's stack trace; the argument is cast from Object.
 */
package logging;

public class ErrorLogger {
    public static void printStackTrace(Object e) {
        ((Throwable) e).printStackTrace();
    }
}
