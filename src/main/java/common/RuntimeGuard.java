/*
 * guardLevel always returns the constant 1.
 */
package common;

public class RuntimeGuard {
    public static int guardLevel() { return 1; }
}
