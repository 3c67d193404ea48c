/*
 * Finds a view in a Dialog by id and removes from a List by index, returning the removed element;
 * an int argument picks the index overload.
 */
package androidx.media3.extractor.metadata.flac;

public class _u6dfu6dfu6e8u6e7u6e7 {
    public static Object remove(Object list, int i) { return ((java.util.List) list).remove(i); }
    public static android.view.View findViewById(Object d, int id) { return ((android.app.Dialog) d).findViewById(id); }
}
