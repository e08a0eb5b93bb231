// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder24 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder24(MessageBinder15 p0, ThreadSettingsHolder p1) {}
}
