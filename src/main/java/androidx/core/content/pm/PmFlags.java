/*
 * Holds one shared mutable static int, seed, which starts at zero.
 */
package androidx.core.content.pm;

public class PmFlags {
    public static int seed;
}
