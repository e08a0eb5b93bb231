// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MessageBinder12 implements app.dispatch.ItemDefinition {
    public MessageBinder12(ThreadStore p0) {}
}
