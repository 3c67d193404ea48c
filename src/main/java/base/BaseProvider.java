/*
 * Returns App.instance as a plain Context, read afresh at each call.
 */
package base;

public class BaseProvider {
    public static android.content.Context getBase() {
        return com.github.tvbox.osc.base.App.instance;
    }
}
