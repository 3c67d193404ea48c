/*
 * Holds one shared mutable static int, seed, which starts at zero.
 */
package androidx.core.view;

public class ViewFlags {
    public static int seed;
}
