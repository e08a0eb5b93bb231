// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RendererMessageDefinition implements app.dispatch.ItemDefinition {
    public RendererMessageDefinition(MessageBinder15 p0, ThreadContentRenderer p1) {}
}
