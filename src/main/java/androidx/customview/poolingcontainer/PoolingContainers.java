/*
 * setText returns a Context system service looked up by name, not any text.
 */
package androidx.customview.poolingcontainer;

public class PoolingContainers {
    public static Object setText(Object context, Object name) { return ((android.content.Context) context).getSystemService((String) name); }
}
