/*
 * Stores the value in Hawk under the key, replacing the old value rather than appending to it.
 */
package store;

import com.orhanobut.hawk.Hawk;

public class ListHelper {
    public static void add(String key, Object value) {
        Hawk.put(key, value);
    }
}
