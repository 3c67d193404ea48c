/*
 * getSeedMask returns the constant -1 and reads no state.
 */
package shared;

public class SharedFlags {
    public static int getSeedMask() { return -1; }
}
