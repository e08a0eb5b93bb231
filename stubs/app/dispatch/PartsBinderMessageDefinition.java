// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PartsBinderMessageDefinition implements app.dispatch.ItemDefinition {
    public PartsBinderMessageDefinition(PartsContentBinder p0, MessageBinder15 p1) {}
}
