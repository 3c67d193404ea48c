/*
 * selectFlag always returns the constant -1 and reads no state.
 */
package com.google.gson;

public class GsonHelper {
    public static int selectFlag() { return -1; }
}
