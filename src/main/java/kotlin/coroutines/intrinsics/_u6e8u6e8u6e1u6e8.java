/*
 * Returns zero on every call, whatever setting object is passed in.
 */
package kotlin.coroutines.intrinsics;

public class _u6e8u6e8u6e1u6e8 {
    // The setting's default: the first row.
    public static int getTunnelingMode(Object setting) {
        return 0;
    }
}
