/*
 * An interface with no methods; IndexedRequest takes one when it is constructed.
 */
package loader;

public interface RequestTarget {
}
