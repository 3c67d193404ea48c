/*
 * guard always returns the constant 1 and takes no input.
 */
package com.google.gson.annotations;

public class _u6e7u6e6u6e4u6e2 {
    public static int guard() {
        return 1;
    }
}
