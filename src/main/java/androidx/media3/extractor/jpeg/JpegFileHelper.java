/*
 * getSeedMask() always returns -1 and reads no state.
 */
package androidx.media3.extractor.jpeg;

public class JpegFileHelper {
    public static int getSeedMask() { return -1; }
}
