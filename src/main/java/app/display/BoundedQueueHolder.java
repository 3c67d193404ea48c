/*
 * Holds one target object that serves either as a bounded queue of pooled items or as the target
 * of indexed requests, and posts work to the main-thread handler. The no-argument constructor
 * creates the queue itself, while the other constructor stores any object, which must suit
 * whichever method later casts it.
 */
package app.display;

import text.CharTable;

import java.util.ArrayDeque;

import executor.MainExecutor;

import pool.PooledItem;

import loader.IndexedRequest;
import loader.Request;
import loader.RequestContext;
import loader.RequestSource;
import loader.RequestTarget;

public abstract class BoundedQueueHolder implements ItemSink, RequestSource {
    public final Object target;

    public BoundedQueueHolder(Object obj) {
        this.target = obj;
    }

    public static void postOnMain(Runnable runnable) {
        MainExecutor.INSTANCE.handler.post(runnable);
    }

    /**
     * Adds only while fewer than 20 items are queued, so a 21st item is dropped without notice; a
     * target that is not an ArrayDeque throws ClassCastException.
     */
    public void enqueueBounded(PooledItem item) {
        ArrayDeque arrayDeque = (ArrayDeque) this.target;
        if (arrayDeque.size() < 20) {
            arrayDeque.offer(item);
        }
    }

    @Override // loader.RequestSource
    public Request createRequest(RequestContext context) {
        return new IndexedRequest((RequestTarget) this.target, 2);
    }

    public BoundedQueueHolder() {
        // Reads CharTable so that it is loaded before the queue is created
        char[] chars = CharTable.CHARS;
        this.target = new ArrayDeque<>(20);
    }
}
