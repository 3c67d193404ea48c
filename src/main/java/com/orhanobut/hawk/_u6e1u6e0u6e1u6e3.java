/*
 * Holds one public static int, zero until assigned.
 */
package com.orhanobut.hawk;

public class _u6e1u6e0u6e1u6e3 {
    public static int _۟۟ۦۤۧ;
}
