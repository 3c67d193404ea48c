/*
 * show takes a player, JSON data, URL, channel group and a flag, and does nothing with them.
 */
package channel;

public class ChannelPresenter {
    public static void show(xyz.doikki.videoplayer.player.VideoView p, org.json.JSONObject d, String url, com.github.tvbox.osc.bean.LiveChannelGroup g, boolean s) { }
}
