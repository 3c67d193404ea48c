/*
 * decodeString forwards its arguments unchanged to codec.ShortStrings.decode.
 */
package strings;

public class StringHelper {
    public static String decodeString(short[] t, int o, int l, int k) { return codec.ShortStrings.decode(t, o, l, k); }
}
