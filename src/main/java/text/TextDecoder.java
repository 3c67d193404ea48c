/*
 * Forwards decode to codec.ShortStrings; convert returns a CharSequence's length, not a parsed
 * number.
 */
package text;

public class TextDecoder {
    public static String decode(short[] t, int o, int n, int k) { return codec.ShortStrings.decode(t, o, n, k); }
    public static int convert(Object s) { return ((CharSequence) s).length(); }
}
