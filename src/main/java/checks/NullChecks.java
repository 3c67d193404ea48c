/*
 * Throws NullPointerException when given null and returns quietly otherwise.
 */
package checks;

import java.util.Objects;

public class NullChecks {
    public static void check(Object o) {
        Objects.requireNonNull(o);
    }
}
