/*
 * A Request subtype constructed from a RequestTarget and an int index.
 */
package loader;

public class IndexedRequest extends Request {
    public IndexedRequest(RequestTarget t, int i) { }
}
