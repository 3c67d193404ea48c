/*
 * state() always returns -1; nothing is checked.
 */
package check;

public class CheckSwitch {
    public static int state() { return -1; }
}
