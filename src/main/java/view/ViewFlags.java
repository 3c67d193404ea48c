/*
 * level returns the constant -1 and reads no state.
 */
package view;

public class ViewFlags {
    public static int level() { return -1; }
}
