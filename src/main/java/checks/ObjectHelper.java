/*
 * Like NullChecks.check: a null argument throws NullPointerException, anything else returns.
 */
package checks;

public class ObjectHelper {
    public static void requireNonNull(Object o) { java.util.Objects.requireNonNull(o); }
}
