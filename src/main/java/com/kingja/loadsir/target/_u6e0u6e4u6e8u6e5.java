/*
 * Holds one public static int that starts at -1.
 */
package com.kingja.loadsir.target;

public class _u6e0u6e4u6e8u6e5 {
    public static int _۟ۧۡۨ = -1;
}
