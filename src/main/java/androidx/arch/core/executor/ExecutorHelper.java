/*
 * Supplies the fixed integer 1 through drawableFlag(), with no state.
 */
package androidx.arch.core.executor;

public class ExecutorHelper {
    public static int drawableFlag() { return 1; }
}
