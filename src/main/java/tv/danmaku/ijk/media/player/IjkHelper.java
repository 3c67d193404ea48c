/*
 * One shared static int flag, zero until some caller assigns it.
 */
package tv.danmaku.ijk.media.player;

public class IjkHelper {
    public static int flag;
}
