/*
 * Returns the executor of a LivePlayActivity passed as a plain Object; the field is null until
 * that activity's init has run.
 */
package com.anymediacloud.iptv.standard;

public class _u6e4u6e6u6e6u6e2 {
    public static java.util.concurrent.ExecutorService getExecutorService(Object activity) {
        return ((com.github.tvbox.osc.ui.activity.LivePlayActivity) activity).executorService;
    }
}
