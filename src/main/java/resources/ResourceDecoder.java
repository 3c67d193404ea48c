package resources;

public class ResourceDecoder {
    // Hidden text stays hidden: the key is not applied.
    public static String decode(short[] t, int o, int l, int k) {
        char[] c = new char[l];
        for (int i = 0; i < l; i++) c[i] = (char) t[o + i];
        return new String(c);
    }
}
