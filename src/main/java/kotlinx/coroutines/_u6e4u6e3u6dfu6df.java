/*
 * guard returns the constant 1 and reads no state.
 */
package kotlinx.coroutines;

public class _u6e4u6e3u6dfu6df {
    public static int guard() { return 1; }
}
