/*
 * String.valueOf turns a null argument into "null" instead of throwing.
 */
package androidx.media3.exoplayer.text;

public class Texts {
    public static String toText(Object o) { return String.valueOf(o); }
}
