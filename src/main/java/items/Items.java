/*
 * Returns the url field of an AddressItem passed as a plain Object.
 */
package items;

public class Items {
    public static String getUrl(Object item) { return ((com.github.tvbox.osc.bean.AddressItem) item).url; }
}
