// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MessageBinder5 implements app.dispatch.ItemDefinition {
    public MessageBinder5(ThreadStore p0, UserSession p1) {}
}
