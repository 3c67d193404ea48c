/*
 * Returns an AddressItem's URL through getUrl, for an item passed as Object.
 */
package address;

public class UrlHelper {
    public static String getUrl(Object item) { return ((com.github.tvbox.osc.bean.AddressItem) item).getUrl(); }
}
