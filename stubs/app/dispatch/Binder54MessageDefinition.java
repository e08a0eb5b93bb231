// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Binder54MessageDefinition implements app.dispatch.ItemDefinition {
    public Binder54MessageDefinition(MessageBinder15 p0, ThreadMediaBinder54 p1) {}
}
