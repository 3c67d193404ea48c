/*
 * A mutable holder whose cleanUp and rebuild do nothing; needsRebuild always returns false.
 */
package app.live4;

public class ManagedStore {
    public Object handle;
    public int pendingCount;
    public void cleanUp() { }
    public boolean needsRebuild() { return false; }
    public void rebuild() { }
}
