/*
 * Supplies the constant level 1 from a method that reads no state.
 */
package kotlinx.coroutines;

public class CoroutineFlags {
    public static int level() { return 1; }
}
