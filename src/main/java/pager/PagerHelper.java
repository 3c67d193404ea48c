/*
 * getRange returns the constant 1, whatever state any pager is in.
 */
package pager;

public class PagerHelper {
    public static int getRange() { return 1; }
}
