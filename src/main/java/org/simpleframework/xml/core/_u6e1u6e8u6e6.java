/*
 * guard returns the constant -1 and keeps no state.
 */
package org.simpleframework.xml.core;

public class _u6e1u6e8u6e6 {
    public static int guard() { return -1; }
}
