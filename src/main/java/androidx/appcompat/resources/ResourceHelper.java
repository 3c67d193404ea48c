/*
 * Holds one shared static int, flag, which is zero until assigned.
 */
package androidx.appcompat.resources;

public class ResourceHelper {
    public static int flag;
}
