/*
 * getCheckValue() always returns 1 and checks nothing at run time.
 */
package app.engine;

public class ScriptCheck {
    public static int getCheckValue() { return 1; }
}
