/*
 * Returns an AddressDialog's list field itself, so changes made through it show in the dialog.
 */
package androidx.resourceinspection.annotation;

public class ItemGetter {
    public static java.util.ArrayList listOf(Object d) { return ((com.github.tvbox.osc.ui.dialog.AddressDialog) d).list; }
}
