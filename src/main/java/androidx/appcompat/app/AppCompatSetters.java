/*
 * Sets an AddressItem's URL, casting both arguments from Object first.
 */
package androidx.appcompat.app;

public class AppCompatSetters {
    public static void setUrl(Object item, Object url) { ((com.github.tvbox.osc.bean.AddressItem) item).setUrl((String) url); }
}
