/*
 * Holds one shared mutable static int, seed, which starts at zero.
 */
package androidx.leanback.graphics;

public class GraphicsFlags {
    public static int seed;
}
