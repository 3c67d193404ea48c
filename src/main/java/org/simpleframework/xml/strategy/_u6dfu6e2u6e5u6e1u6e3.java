/*
 * Supplies the Context.INPUT_METHOD_SERVICE constant and a guard that returns 1.
 */
package org.simpleframework.xml.strategy;

public class _u6dfu6e2u6e5u6e1u6e3 {
    public static String inputMethodService() { return android.content.Context.INPUT_METHOD_SERVICE; }
    public static int guard() { return 1; }
}
