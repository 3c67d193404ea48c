/*
 * level() always returns 1 and reads no configuration.
 */
package app.config;

public class ConfigFlags {
    public static int level() { return 1; }
}
