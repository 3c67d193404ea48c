/*
 * Forwards all four arguments unchanged to codec.ShortStrings.decode and returns its result.
 */
package helpers;

public class Decoders {
    public static String decode(short[] t, int o, int n, int k) { return codec.ShortStrings.decode(t, o, n, k); }
}
