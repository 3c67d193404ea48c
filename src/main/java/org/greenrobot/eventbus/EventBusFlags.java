/*
 * level returns the constant 1 and reads nothing.
 */
package org.greenrobot.eventbus;

public class EventBusFlags {
    public static int level() { return 1; }
}
