/*
 * Percent-encodes a string through Android's Uri.encode so it can sit inside a URI.
 */
package codec;

public class StringCodec {
    public static String encode(String s) { return android.net.Uri.encode(s); }
}
