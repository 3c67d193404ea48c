// Stands in for QuickJS's JSArray: a list of values (no JS engine behind it).
// No registry serves it.
package com.quickjs;

import java.util.ArrayList;

public class JSArray {
    final ArrayList<Object> values = new ArrayList<>();

    public String getString(int index) { return (String) values.get(index); }
}
