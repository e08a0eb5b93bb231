// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RenderPair {
    public final Object content;
    public final Painter painter;

    public RenderPair(Object content, Painter painter) {
        this.content = content;
        this.painter = painter;
    }
}
