/*
 * getPreloadState() always returns -1; nothing is preloaded.
 */
package checks;

public class ChannelPreloadUtil {
    public static int getPreloadState() { return -1; }
}
