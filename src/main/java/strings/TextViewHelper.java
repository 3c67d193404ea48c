/*
 * Appends v through StringBuilder.append(Object), so a null v appends the text null.
 */
package strings;

public class TextViewHelper {
    public static void append(Object sb, Object v) {
        ((StringBuilder) sb).append(v);
    }
}
