/*
 * Closes any Closeable passed as an Object, letting its IOException propagate.
 */
package com.github.tvbox.osc.ui.adapter;

public class AdapterHelper {
    public static void close(Object c) throws java.io.IOException {
        ((java.io.Closeable) c).close();
    }
}
