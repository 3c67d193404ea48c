/*
 * nextInt() always returns 1; nothing random happens and no state changes.
 */
package androidx.media3.extractor.metadata.flac;

public class FlacHelper {
    public static int nextInt() {
        return 1;
    }
}
