/*
 * An event with a fixed int type; last is a shared static slot that stays null until set.
 */
package events;

public class PostedEvent {
    public static PostedEvent last;
    public final int type;

    public PostedEvent(int type) {
        this.type = type;
    }
}
