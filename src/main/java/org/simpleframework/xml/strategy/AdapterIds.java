/*
 * Returns the editItem field of an AddressListAdapter, typed as a plain Object.
 */
package org.simpleframework.xml.strategy;

public class AdapterIds {
    public static Object idOf(Object a) { return ((com.github.tvbox.osc.ui.adapter.AddressListAdapter) a).editItem; }
}
