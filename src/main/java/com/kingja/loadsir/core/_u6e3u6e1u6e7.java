/*
 * Posts an empty message with the code what to the given Handler.
 */
package com.kingja.loadsir.core;

public class _u6e3u6e1u6e7 {
    public static void sendEmptyMessage(Object handler, int what) {
        ((android.os.Handler) handler).sendEmptyMessage(what);
    }
}
