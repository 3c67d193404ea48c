// Stands in for minified QuickJS r_2 (a JS context); no JS engine is rebuilt, so running a script fails.
// No registry serves these minified names.
package com.quickjs;

public class r_2 {
    public Object i(t type, String source, String fileName) {
        throw new UnsupportedOperationException("no QuickJS engine");
    }
}
