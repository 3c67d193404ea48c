/*
 * Runs cleanup on a ManagedStore while holding that store's monitor, so it cannot interleave with
 * other code synchronized on the same store. When a rebuild is needed afterwards it rebuilds and
 * resets pendingCount; an IOException from either step reaches whoever runs the task.
 */
package app.live4;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class CleanupTask implements Callable {

    public final ManagedStore owner;

    public CleanupTask(ManagedStore store) {
        this.owner = store;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException {
        synchronized (this.owner) {
            ManagedStore store = this.owner;
            if (store.handle != null) {
                store.cleanUp();
                if (this.owner.needsRebuild()) {
                    this.owner.rebuild();
                    this.owner.pendingCount = 0;
                }
            }
        }
        return null;
    }
}
