// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder48 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder48(ThreadSectionDefinitionSet p0, ThreadMediaBinder45 p1, ThreadSettingsHolder p2) {}
}
