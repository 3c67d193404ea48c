/*
 * Concatenates three values as strings, with null becoming "null", so (1, null, "x") gives
 * "1nullx".
 */
package androidx.drawerlayout;

public class TextJoiner {
    public static String join(Object a, Object b, Object c) { return "" + a + b + c; }
}
