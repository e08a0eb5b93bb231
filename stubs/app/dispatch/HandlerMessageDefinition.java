// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class HandlerMessageDefinition implements app.dispatch.ItemDefinition {
    public HandlerMessageDefinition(ThreadContentHandler p0, MessageBinder15 p1) {}
}
