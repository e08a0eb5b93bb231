// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StoreContentMessageDefinition implements app.dispatch.ItemDefinition {
    public StoreContentMessageDefinition(MessageBinder15 p0, StoreContentBinder p1) {}
}
