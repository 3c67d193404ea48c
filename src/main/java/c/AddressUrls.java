/*
 * Returns an AddressItem's URL through its getUrl() method.
 */
package c;

public class AddressUrls {
    public static String urlOf(Object item) { return ((com.github.tvbox.osc.bean.AddressItem) item).getUrl(); }
}
