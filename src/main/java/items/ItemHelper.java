/*
 * Sets an AddressItem's live-URL name, and the method named showToast stores a value in Hawk under
 * a key.
 */
package items;

public class ItemHelper {
    public static void setName(Object item, Object name) { ((com.github.tvbox.osc.bean.AddressItem) item).setLiveUrlName((String) name); }
    public static void showToast(String key, Object value) { com.orhanobut.hawk.Hawk.put(key, value); }
}
