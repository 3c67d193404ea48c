/*
 * Only checks that its argument is non-null and throws NullPointerException otherwise.
 */
package refresh;

public class UiRefresher {
    public static void refresh(Object o) { java.util.Objects.requireNonNull(o); }
}
