/*
 * log persists a key and value through Hawk.put, and setName sets an AddressItem's live URL name
 * from an Object cast to String.
 */
package Q;

public class ItemSetters {
    public static void log(String key, Object value) { com.orhanobut.hawk.Hawk.put(key, value); }
    public static void setName(Object item, Object name) { ((com.github.tvbox.osc.bean.AddressItem) item).setLiveUrlName((String) name); }
}
