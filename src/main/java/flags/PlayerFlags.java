/*
 * commitFlag always returns the constant -1.
 */
package flags;

public class PlayerFlags {
    public static int commitFlag() { return -1; }
}
