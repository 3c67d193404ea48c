/*
 * Tests whether one String starts with another, casting both from Object.
 */
package androidx.core.view.accessibility;

public class _u6e8u6e4u6e2u6e6 {
    public static boolean startsWith(Object s, Object prefix) {
        return ((String) s).startsWith((String) prefix);
    }
}
