/*
 * selectorFlag always returns the constant 1.
 */
package com.google.zxing.aztec.detector;

public class DetectorHelper {
    public static int selectorFlag() { return 1; }
}
