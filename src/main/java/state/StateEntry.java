/*
 * A mutable entry with one public boolean, false until it is set.
 */
package state;

public class StateEntry {
    public boolean active;
}
