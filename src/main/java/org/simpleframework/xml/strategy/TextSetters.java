/*
 * Returns the platform's Context.INPUT_METHOD_SERVICE name, used for getSystemService lookups.
 */
package org.simpleframework.xml.strategy;

public class TextSetters {
    public static String value() { return android.content.Context.INPUT_METHOD_SERVICE; }
}
