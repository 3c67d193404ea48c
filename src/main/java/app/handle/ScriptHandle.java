/*
 * An empty class with no fields or methods beyond the default constructor.
 */
package app.handle;

public class ScriptHandle {
}
