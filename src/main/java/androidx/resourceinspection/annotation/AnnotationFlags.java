/*
 * getSeedMask() always returns -1 and holds no state.
 */
package androidx.resourceinspection.annotation;

public class AnnotationFlags {
    public static int getSeedMask() { return -1; }
}
