/*
 * Supplies the constant limit -1; nothing here computes or changes it.
 */
package guard;

public class LimitHelper {
    public static int limit() { return -1; }
}
