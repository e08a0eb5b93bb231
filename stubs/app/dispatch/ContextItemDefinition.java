// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ContextItemDefinition implements app.dispatch.ItemDefinition {
    public ContextItemDefinition(android.content.Context p0, ThreadViewState p1) {}
}
