/*
 * The context type handed to RequestSource.createRequest; it declares no members.
 */
package loader;

public class RequestContext {
}
