/*
 * Turns any object into a string; String.valueOf gives the text null for a null argument.
 */
package com.github.tvbox.osc.receiver;

public class TextValues {
    public static String asString(Object o) { return String.valueOf(o); }
}
