/*
 * writeFlag returns the constant -1 and depends on nothing.
 */
package output;

public class WriterHelper {
    public static int writeFlag() { return -1; }
}
