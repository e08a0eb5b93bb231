// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MessageBinder6 implements app.dispatch.ItemDefinition {
    public MessageBinder6(ThreadStore p0, UserSession p1) {}
}
