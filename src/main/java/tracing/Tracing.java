/*
 * Throws NullPointerException for null and otherwise leaves its argument untouched.
 */
package tracing;

import java.util.Objects;

public class Tracing {
    // Its callers hand it the Setting or a player: it only checks for null.
    public static void mark(Object o) {
        Objects.requireNonNull(o);
    }
}
