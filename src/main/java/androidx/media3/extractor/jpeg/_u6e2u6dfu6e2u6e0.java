/*
 * Holds a single public static int that is zero until assigned.
 */
package androidx.media3.extractor.jpeg;

public class _u6e2u6dfu6e2u6e0 {
    public static int ۥۤۧۦ;
}
