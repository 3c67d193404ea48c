/*
 * getFlags always returns the constant 1.
 */
package config;

public class ConfigFlags {
    public static int getFlags() { return 1; }
}
