/*
 * nameFlag() always returns 1 and the class keeps no state.
 */
package androidx.media3.exoplayer.source.chunk;

public class ChunkHelper {
    public static int nameFlag() { return 1; }
}
