/*
 * Holds one shared mutable static int, seed, which starts at zero.
 */
package androidx.appcompat.app;

public class AppFlags {
    public static int seed;
}
