/*
 * Starts a Thread passed as Object; starting the same thread twice throws
 * IllegalThreadStateException.
 */
package androidx.concurrent.futures;

public class u6e6u6e1u6e2u6e6 {
    public static void start(Object thread) {
        ((Thread) thread).start();
    }
}
