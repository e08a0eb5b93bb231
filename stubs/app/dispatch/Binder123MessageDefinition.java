// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Binder123MessageDefinition implements app.dispatch.ItemDefinition {
    public Binder123MessageDefinition(MessageBinder15 p0, ThreadMediaBinder123 p1) {}
}
