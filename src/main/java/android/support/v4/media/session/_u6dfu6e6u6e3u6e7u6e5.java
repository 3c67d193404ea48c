/*
 * Returns the size of a List passed as Object; guard gives the fixed value -1.
 */
package android.support.v4.media.session;

import java.util.List;

public class _u6dfu6e6u6e3u6e7u6e5 {
    public static int size(Object list) {
        return ((List) list).size();
    }
    public static int guard() { return -1; }
}
