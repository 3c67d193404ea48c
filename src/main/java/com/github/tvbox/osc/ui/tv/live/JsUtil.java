/*
 * evaluate ignores both arguments and always returns null, so callers must handle null.
 */
package com.github.tvbox.osc.ui.tv.live;

public class JsUtil {
    // No script engine is bundled: nothing is evaluated.
    public static String evaluate(String script, String function) {
        return null;
    }
}
