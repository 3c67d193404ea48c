/*
 * Forwards decode to ShortStrings; mkdirs also creates missing parents and returns false when the
 * folder already exists.
 */
package androidx.media3.extractor.metadata.icy;

public class _u6e0u6e2u6e2u6e8 {
    public static String decode(short[] t, int o, int l, int k) { return codec.ShortStrings.decode(t, o, l, k); }

    public static boolean mkdirs(Object file) {
        return ((java.io.File) file).mkdirs();
    }
}
