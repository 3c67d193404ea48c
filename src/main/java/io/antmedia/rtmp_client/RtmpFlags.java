/*
 * Supplies the constant level -1 from a static method that keeps no state.
 */
package io.antmedia.rtmp_client;

public class RtmpFlags {
    public static int level() { return -1; }
}
