/*
 * Drives live playback. init wires the views and player, reads the saved settings from Hawk and
 * loads the saved channel list; the MENU and OK keys open the settings and channel dialogs, and
 * playChannel switches the stream. Network work runs on the cached executor, and results come back
 * through runOnUiThread. The static current points at the live instance so refresh can reach its
 * player; onDestroy releases the player, stops the executor and clears current.
 */
package com.github.tvbox.osc.ui.activity;

import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

import com.github.tvbox.osc.ContentLoader;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.dialog.HeadersDialog;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import xyz.doikki.videoplayer.player.VideoView;

/** The live screen: the player, its titles, and the remote's keys to the panels. */
public class LivePlayActivity extends BaseActivity {
    public static Drawable iconDrawable;
    public static SimpleWebView webView;
    /**
     * Set in init and cleared in onDestroy only while it still names this instance, so a newer
     * activity is not wiped.
     */
    public static LivePlayActivity current;
    public VideoView videoView;
    public TextView titleView, textView;
    public String currentText;
    // the EPG address in use, that LivePlayAction 3 loads from
    public String epgUrl;
    // the request headers from the UA / headers dialogs
    public String headers;
    public com.github.tvbox.osc.ui.tv.live.XmlEpgParse epgParse;
    public final HashMap itemMap = new HashMap();
    public ExecutorService executorService;
    public SettingDialog settingDialog;
    public ChannelDialog channelDialog;
    public String liveUrl;
    /**
     * Replaced as a whole by loadLiveSource on the UI thread; the code here never changes it in
     * place.
     */
    public ArrayList<LiveChannelGroup> liveChannelGroupList = new ArrayList<>();
    public LiveChannelItem currentChannel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_play;
    }

    @Override
    public void init() {
        current = this;
        titleView = findViewById(R.id.live_title);
        textView = findViewById(R.id.live_info);
        // The player is built in code and added to player_container instead of being inflated from
        // the layout.
        videoView = new VideoView(this);
        ((FrameLayout) findViewById(R.id.player_container)).addView(videoView);
        // Must exist before loadLiveSource at the end of init, which submits work to it.
        executorService = Executors.newCachedThreadPool();
        new com.github.tvbox.osc.ui.dialog.UpdateAppDialog(this); // checks for an update
        // The EPG address and the headers in use, under the keys their dialogs' listeners store them.
        epgUrl = Hawk.get(LiveEpgDialog.epgKey());
        headers = Hawk.get(HeadersDialog.headersKey());
        String url = Hawk.get(LiveUrlDialog.urlKey(), "");
        // An empty address, the default when nothing is stored, means no saved source, so nothing
        // is loaded.
        if (!url.isEmpty()) loadLiveSource(url);
    }

    // Plays the current stream again.
    public static void refresh() {
        // Does nothing when no activity is alive.
        if (current == null) return;
        current.videoView.release();
        current.videoView.start();
    }

    // Loads a channel list over HTTP and shows its groups and channels.
    public void loadLiveSource(String url) {
        // Recorded at once, before the fetch finishes.
        liveUrl = url;
        executorService.execute(() -> {
            String text = ContentLoader.load(url);
            // A failed fetch gives an empty list, so the dialog shows no groups instead of keeping
            // the old ones.
            ArrayList<LiveChannelGroup> groups = text == null ? new ArrayList<>() : TxtSubscribe.parse(text);
            // The list is swapped on the UI thread, so adapters never see it change from the
            // worker thread.
            runOnUiThread(() -> {
                liveChannelGroupList = groups;
                if (channelDialog != null) channelDialog.refresh();
            });
        });
    }

    public void playChannel(ArrayList<LiveChannelItem> channels, int index, LiveChannelItem item) {
        // The index goes into ChannelDialog's static field, which that dialog shares.
        ChannelDialog.channelIndex = index;
        currentChannel = item;
        titleView.setText(item.getChannelName());
        // Releasing first stops the old stream before the new URL is set; a channel without
        // sources supplies a null URL.
        videoView.release();
        videoView.setUrl(item.getUrl());
        videoView.start();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            // Built on the first press and reused afterwards.
            if (settingDialog == null) settingDialog = new SettingDialog(this);
            settingDialog.show();
            // Returning true consumes the key so it gets no further handling.
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) {
            if (channelDialog == null) channelDialog = new ChannelDialog(this);
            channelDialog.show();
            return true;
        }
        // All other keys get the default handling, so system keys behave as usual.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (videoView != null) videoView.release();
        // shutdownNow drops queued fetches and interrupts running ones.
        if (executorService != null) executorService.shutdownNow();
        if (current == this) current = null;
    }
}
