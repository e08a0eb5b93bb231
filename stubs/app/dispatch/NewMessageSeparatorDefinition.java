// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class NewMessageSeparatorDefinition implements app.dispatch.ItemDefinition {
    public NewMessageSeparatorDefinition(android.content.Context p0, ThreadStore p1) {}
}
