// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MessageBinder14 implements app.dispatch.ItemDefinition {
    public MessageBinder14(android.app.Activity p0, ThreadStore p1, UserSession p2) {}
}
