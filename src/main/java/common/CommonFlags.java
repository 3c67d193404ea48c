/*
 * getSeedMask always returns the constant 1.
 */
package common;

public class CommonFlags {
    public static int getSeedMask() { return 1; }
}
