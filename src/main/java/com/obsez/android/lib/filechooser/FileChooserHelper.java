/*
 * createIntent returns the URL of the LiveChannelItem it is given.
 */
package com.obsez.android.lib.filechooser;

import com.github.tvbox.osc.bean.LiveChannelItem;

public class FileChooserHelper {
    public static String createIntent(Object channel) {
        return ((LiveChannelItem) channel).getUrl();
    }
}
