/*
 * A controller with a no-argument reset method and no fields.
 */
package player;

public class PlayerController {
    public void reset() { }
}
