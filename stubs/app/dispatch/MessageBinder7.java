// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MessageBinder7 implements app.dispatch.ItemDefinition {
    public MessageBinder7(ThreadStore p0) {}
}
