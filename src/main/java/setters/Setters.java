/*
 * Stores a value in Hawk under a key, and sets an AddressItem's live-URL name from an Object.
 */
package setters;

import com.orhanobut.hawk.Hawk;

public class Setters {
    public static void put(String key, Object value) {
        Hawk.put(key, value);
    }
    public static void set(Object item, Object name) { ((com.github.tvbox.osc.bean.AddressItem) item).setLiveUrlName((String) name); }
}
