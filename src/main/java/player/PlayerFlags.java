/*
 * Both getSeedMask and level return the constant -1.
 */
package player;

public class PlayerFlags {
    public static int getSeedMask() { return -1; }
    public static int level() { return -1; }
}
