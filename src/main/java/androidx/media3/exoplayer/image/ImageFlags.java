/*
 * level() always returns -1 and the class keeps no state.
 */
package androidx.media3.exoplayer.image;

public class ImageFlags {
    public static int level() { return -1; }
}
