/*
 * state() always returns 1 and keeps no branch state.
 */
package branch;

public class BranchSwitch {
    public static int state() { return 1; }
}
