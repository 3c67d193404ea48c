/*
 * updatePathName stores the app's absolute files-directory path in the static path, then tells the
 * registered listener. App.instance must already be set when it runs.
 */
package com.github.tvbox.osc.ui.tv.live;

import com.github.tvbox.osc.base.App;

public class AppPathName {
    public static String path;
    public setLoadDoneOnListener listener;

    public interface setLoadDoneOnListener {
        void onLoadDone();
    }

    public void setLoadDoneOntListener(setLoadDoneOnListener listener) {
        this.listener = listener;
    }

    public void updatePathName() {
        path = App.instance.getFilesDir().getAbsolutePath();
        if (listener != null) listener.onLoadDone();
    }
}
