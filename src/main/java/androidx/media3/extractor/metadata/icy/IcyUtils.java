/*
 * isBlank treats whitespace-only text as blank; a null argument throws NullPointerException.
 */
package androidx.media3.extractor.metadata.icy;

public class IcyUtils {
    public static boolean isBlank(Object s) { return ((String) s).trim().isEmpty(); }
}
