/*
 * guard returns the constant 1 and holds no state.
 */
package org.conscrypt;

public class _u6e7u6e8u6e6u6e0 {
    public static int guard() { return 1; }
}
