/*
 * sizeFlag always returns the constant 1.
 */
package display;

public class SizeHelper {
    public static int sizeFlag() { return 1; }
}
