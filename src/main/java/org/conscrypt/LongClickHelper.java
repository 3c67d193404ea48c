/*
 * longClickFlag returns the constant 1 and reads no state.
 */
package org.conscrypt;

public class LongClickHelper {
    public static int longClickFlag() { return 1; }
}
