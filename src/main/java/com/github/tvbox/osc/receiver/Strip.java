/*
 * Returns a string given as an Object with its surrounding whitespace trimmed.
 */
package com.github.tvbox.osc.receiver;

public class Strip {
    public static String trim(Object s) { return ((String) s).trim(); }
}
