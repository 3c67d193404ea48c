/*
 * An immutable holder of one int type, fixed when it is constructed.
 */
package render;

public class RenderType {
    public final int type;

    public RenderType(int type) {
        this.type = type;
    }
}
