/*
 * level() always returns -1 and holds no state between calls.
 */
package androidx.versionedparcelable;

public class VersionedFlags {
    public static int level() { return -1; }
}
