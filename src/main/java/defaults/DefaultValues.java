/*
 * getID always returns the empty string.
 */
package defaults;

public class DefaultValues {
    public static String getID() { return ""; }
}
