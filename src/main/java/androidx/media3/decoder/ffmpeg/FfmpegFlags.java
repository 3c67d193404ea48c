/*
 * getSeedMask() always returns -1 and reads no state.
 */
package androidx.media3.decoder.ffmpeg;

public class FfmpegFlags {
    public static int getSeedMask() { return -1; }
}
