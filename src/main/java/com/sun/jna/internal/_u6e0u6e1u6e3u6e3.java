/*
 * Reports whether the given java.io.File exists on disk.
 */
package com.sun.jna.internal;

public class _u6e0u6e1u6e3u6e3 {
    public static boolean exists(Object file) {
        return ((java.io.File) file).exists();
    }
}
