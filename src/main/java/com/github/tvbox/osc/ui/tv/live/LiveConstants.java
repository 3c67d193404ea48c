/*
 * addAll casts both arguments and appends items to list; it returns whether the list changed.
 */
package com.github.tvbox.osc.ui.tv.live;

import java.util.Collection;
import java.util.List;

public class LiveConstants {
    public static int code;

    public static boolean addAll(Object list, Object items) {
        return ((List) list).addAll((Collection) items);
    }
}
