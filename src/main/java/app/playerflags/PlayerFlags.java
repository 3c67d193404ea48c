/*
 * level() always returns -1 and keeps no player state.
 */
package app.playerflags;

public class PlayerFlags {
    public static int level() { return -1; }
}
