/*
 * refresh only checks that its argument is non-null, throwing NullPointerException otherwise.
 */
package M0;

public class ViewRefresher {
    public static void refresh(Object o) { java.util.Objects.requireNonNull(o); }
}
