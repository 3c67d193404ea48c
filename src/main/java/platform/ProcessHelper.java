/*
 * Kills the current process by its own pid; the status value plays no part.
 */
package platform;

public class ProcessHelper {
    public static void exit(int s) { android.os.Process.killProcess(android.os.Process.myPid()); }
}
