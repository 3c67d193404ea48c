/*
 * Produces a Request from a RequestContext through its single abstract method.
 */
package loader;

public interface RequestSource {
    Request createRequest(RequestContext c);
}
