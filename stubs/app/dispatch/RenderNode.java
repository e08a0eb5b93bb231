// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RenderNode {
    public final Object renderer;
    public final int kind;
    public final boolean flag;

    public RenderNode(Object renderer, int kind, boolean flag) {
        this.renderer = renderer;
        this.kind = kind;
        this.flag = flag;
    }
}
