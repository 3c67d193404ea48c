/*
 * level() always returns -1; no status is tracked.
 */
package app.status;

public class StatusFlags {
    public static int level() { return -1; }
}
