/*
 * Appends any value to a StringBuilder and returns the same builder.
 */
package builders;

public class BuilderAppender {
    public static StringBuilder append(Object sb, Object v) { return ((StringBuilder) sb).append(v); }
}
