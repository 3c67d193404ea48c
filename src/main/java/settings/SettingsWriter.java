/*
 * Throws NullPointerException when the argument is null and otherwise returns with no effect.
 */
package settings;

public class SettingsWriter {
    // Its callers hand it the Setting object: a null check.
    public static void write(Object setting) {
        java.util.Objects.requireNonNull(setting);
    }
}
