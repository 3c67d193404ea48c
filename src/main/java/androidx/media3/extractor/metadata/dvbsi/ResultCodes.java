/*
 * refresh dismisses the Dialog passed in and does nothing else.
 */
package androidx.media3.extractor.metadata.dvbsi;

public class ResultCodes {
    public static void refresh(Object d) { ((android.app.Dialog) d).dismiss(); }
}
