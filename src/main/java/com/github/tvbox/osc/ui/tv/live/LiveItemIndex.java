/*
 * A mutable holder for one integer index.
 */
package com.github.tvbox.osc.ui.tv.live;

public class LiveItemIndex {
    public int index;
}
