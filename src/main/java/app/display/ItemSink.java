/*
 * Declares an empty marker interface with no methods to implement.
 */
package app.display;

public interface ItemSink {
}
