// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MessageBinder8 implements app.dispatch.ItemDefinition {
    public MessageBinder8(ThreadStore p0, UserSession p1) {}
}
