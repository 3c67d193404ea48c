/*
 * Autoboxing goes through Integer.valueOf, so small values share cached instances.
 */
package boxing;

public class Boxing {
    public static Integer valueOf(int i) { return i; }
}
