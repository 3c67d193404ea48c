/*
 * cleanup deletes the files directly inside a folder. A missing folder gives null from listFiles
 * and is skipped, and non-empty subfolders are not removed.
 */
package com.github.tvbox.osc.ui.tv.live;

import java.io.File;
import java.util.HashMap;

public class LocalLogo {
    public static final HashMap logoMap = new HashMap();

    public static void cleanup(File file) {
        File[] files = file.listFiles();
        if (files != null) for (File f : files) f.delete();
    }
}
