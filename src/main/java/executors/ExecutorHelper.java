/*
 * Each call to create returns a new single-thread ExecutorService that runs tasks in order.
 */
package executors;

public class ExecutorHelper {
    public static java.util.concurrent.ExecutorService create() { return java.util.concurrent.Executors.newSingleThreadExecutor(); }
}
