// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function1;

public class Painter {
    public final RenderNode node;
    public final String name;
    public final Function1 bind;
    public final long codeId;

    public Painter(RenderNode node, String name, Function1 bind, long codeId) {
        this.node = node;
        this.name = name;
        this.bind = bind;
        this.codeId = codeId;
    }
}
