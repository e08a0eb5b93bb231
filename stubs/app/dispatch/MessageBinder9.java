// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MessageBinder9 implements app.dispatch.ItemDefinition {
    public MessageBinder9(ThreadStore p0) {}
}
