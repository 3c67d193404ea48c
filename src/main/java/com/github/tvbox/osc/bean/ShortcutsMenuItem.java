/*
 * Describes one shortcut menu entry: an index and label set by the constructor, an icon resource
 * number, and a selected flag changed through setSelected.
 */
package com.github.tvbox.osc.bean;

public class ShortcutsMenuItem {
    public int index, icon;
    public String label;
    public boolean selected;

    /**
     * Only the index and label are set here; icon and selected keep the Java defaults, 0 and
     * false, until assigned.
     */
    public ShortcutsMenuItem(int index, String label) {
        this.index = index;
        this.label = label;
    }

    public void setSelected(boolean selected) { this.selected = selected; }

    // The tasks that ShortcutTask codes 0-28 name: their work can't be told from the code.
    public static void runTask0() { }
    public static void runTask1() { }
    public static void runTask2() { }
    public static void runTask3() { }
    public static void runTask4() { }
    public static void runTask5() { }
    public static void runTask6() { }
    public static void runTask7() { }
    public static void runTask8() { }
    public static void runTask9() { }
    public static void runTask10() { }
    public static void runTask11() { }
    public static void runTask12() { }
    public static void runTask13() { }
    public static void runTask14() { }
    public static void runTask15() { }
    public static void runTask16() { }
    public static void runTask17() { }
    public static void runTask18() { }
    public static void runTask19() { }
    public static void runTask20() { }
    public static void runTask21() { }
    public static void runTask22() { }
    public static void runTask23() { }
    public static void runTask24() { }
    public static void runTask25() { }
    public static void runTask26() { }
    public static void runTask27() { }
    public static void runTask28() { }
}
