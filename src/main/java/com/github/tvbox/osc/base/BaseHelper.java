/*
 * Holds one static method that always returns the constant 1.
 */
package com.github.tvbox.osc.base;

public class BaseHelper {
    public static int portAllowed() {
        return 1;
    }
}
