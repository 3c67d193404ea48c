/*
 * Holds a public static int code that starts at -1 and can be reassigned.
 */
package androidx.startup;

public class StartupFlags {
    public static int code = -1;
}
