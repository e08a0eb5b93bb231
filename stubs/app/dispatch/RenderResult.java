// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RenderResult {
    public final Layout2 layout;
    public final Object content;
    public final Painter painter;

    public RenderResult(Layout2 layout, RenderPair pair) {
        this(layout, pair.content, pair.painter);
    }

    public RenderResult(Layout2 layout, Object content, Painter painter) {
        this.layout = layout;
        this.content = content;
        this.painter = painter;
    }
}
