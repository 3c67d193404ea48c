/*
 * Holds a shared ScriptHandle slot, null until a caller assigns it.
 */
package app.registry;

public class ScriptRegistry {
    public static app.handle.ScriptHandle defaultHandle;
}
