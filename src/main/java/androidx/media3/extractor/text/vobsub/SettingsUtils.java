/*
 * getSeedMask() always returns -1; the class keeps no settings.
 */
package androidx.media3.extractor.text.vobsub;

public class SettingsUtils {
    public static int getSeedMask() { return -1; }
}
