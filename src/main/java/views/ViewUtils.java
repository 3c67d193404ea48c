/*
 * Throws NullPointerException for null and otherwise does nothing with the object.
 */
package views;

public class ViewUtils {
    public static void refresh(Object o) { java.util.Objects.requireNonNull(o); }
}
