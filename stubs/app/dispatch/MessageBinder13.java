// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MessageBinder13 implements app.dispatch.ItemDefinition {
    public MessageBinder13(android.app.Activity p0, ThreadStore p1, UserSession p2) {}
}
