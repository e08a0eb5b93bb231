// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DelegateMessageDefinition implements app.dispatch.ItemDefinition {
    public DelegateMessageDefinition(ThreadContentDelegate p0, MessageBinder15 p1) {}
}
