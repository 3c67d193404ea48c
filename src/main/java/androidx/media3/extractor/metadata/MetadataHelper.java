/*
 * nextFlag() always returns -1 and keeps no state between calls.
 */
package androidx.media3.extractor.metadata;

public class MetadataHelper {
    public static int nextFlag() { return -1; }
}
