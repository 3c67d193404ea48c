/*
 * Holds one shared static int, zero until something assigns it.
 */
package org.greenrobot.eventbus;

public class _u6e8u6e2u6e8u6e4 {
    public static int _ۣ۟ۤۢ;
}
