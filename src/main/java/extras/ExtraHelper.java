package extras;

public class ExtraHelper {
    // Hidden text stays hidden: the key is not applied.
    public static String decode(short[] t, int o, int l, int k) { return codec.ShortStrings.decode(t, o, l, k); }
}
