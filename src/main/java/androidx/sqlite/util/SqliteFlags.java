/*
 * level() always returns 1 and touches no database.
 */
package androidx.sqlite.util;

public class SqliteFlags {
    public static int level() { return 1; }
}
