/*
 * Base request type with no members; IndexedRequest extends it.
 */
package loader;

public class Request {
}
