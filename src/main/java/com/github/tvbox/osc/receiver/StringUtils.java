/*
 * Trims leading and trailing whitespace from a string given as an Object.
 */
package com.github.tvbox.osc.receiver;

public class StringUtils {
    public static String textOf(Object s) { return ((String) s).trim(); }
}
