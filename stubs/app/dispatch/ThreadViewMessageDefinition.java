// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadViewMessageDefinition implements app.dispatch.ItemDefinition {
    public ThreadViewMessageDefinition(MessageBinder15 p0, ThreadViewBinder p1) {}
}
