/*
 * Holds one public static int, zero until a caller assigns it.
 */
package androidx.media3.exoplayer.analytics;

public class AnalyticsFlags {
    public static int code;
}
