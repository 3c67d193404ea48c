/*
 * textFlag returns the constant 1 and reads no state.
 */
package text;

public class TextHelper {
    public static int textFlag() { return 1; }
}
