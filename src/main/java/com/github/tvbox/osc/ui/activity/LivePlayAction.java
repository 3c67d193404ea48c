/*
 * Carries an activity and a code into a Runnable whose run executes off the UI thread, fetching a
 * document with ContentLoader and parsing it with XmlEpgParse.
 */
package com.github.tvbox.osc.ui.activity;

import com.github.tvbox.osc.ContentLoader;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;

/** Work that LivePlayActivity runs on its executor; code 3 loads the EPG from the EPG address in use. */
public class LivePlayAction implements Runnable {
    public final LivePlayActivity activity;
    public final int code;

    public LivePlayAction(LivePlayActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void run() {
        // Every other code returns at once and does no work.
        if (code != 3) return;
        String xml = ContentLoader.load(activity.epgUrl);
        // A failed fetch keeps whatever parse the activity already had.
        if (xml == null) return;
        try {
            // The field is replaced only once parsing succeeds, so a parse error also leaves the
            // old guide in place.
            activity.epgParse = new XmlEpgParse(xml);
        } catch (Exception ignored) {
        }
    }
}
