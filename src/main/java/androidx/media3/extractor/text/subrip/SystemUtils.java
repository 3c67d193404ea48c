/*
 * systemFlag() always returns -1 and reads no system state.
 */
package androidx.media3.extractor.text.subrip;

public class SystemUtils {
    public static int systemFlag() { return -1; }
}
