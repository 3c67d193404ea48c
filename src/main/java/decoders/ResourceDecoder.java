/*
 * decode passes its arguments unchanged to codec.ShortStrings.
 */
package decoders;

public class ResourceDecoder {
    public static String decode(short[] t, int o, int l, int k) { return codec.ShortStrings.decode(t, o, l, k); }
}
