/*
 * nextInt() always returns 1; nothing random is produced.
 */
package androidx.sqlite.util;

public class RandomHelper {
    public static int nextInt() {
        return 1;
    }
}
