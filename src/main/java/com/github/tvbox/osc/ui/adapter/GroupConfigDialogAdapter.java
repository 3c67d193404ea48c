/*
 * Lists channel groups by name with an empty number column; modified and selectItem are left for
 * the editor, since this class never writes them.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.bean.LiveChannelGroup;

/** Channel groups of the group-name editor; choosing one puts it in the editor (modified). */
public class GroupConfigDialogAdapter extends LiveRowAdapter<LiveChannelGroup> {
    public boolean modified;
    public LiveChannelGroup selectItem;

    String label(LiveChannelGroup g) { return ""; }

    String text(LiveChannelGroup g) { return g.groupName; }
}
