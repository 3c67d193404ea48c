/*
 * getDefaultText returns a constant string and reads no resources.
 */
package resources;

public class TextResources {
    public static String getDefaultText() { return ""; }
}
