/*
 * Returns the static App.instance field as it stands when called.
 */
package androidx.core.internal;

public class _u6e7u6e4u6e7u6e7 {
    public static com.github.tvbox.osc.base.App getInstance() {
        return com.github.tvbox.osc.base.App.instance;
    }
}
