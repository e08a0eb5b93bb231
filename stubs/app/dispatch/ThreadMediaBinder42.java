// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder42 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder42(ThreadSectionDefinitionSet p0, ThreadMediaBinder5 p1, ThreadSettingsHolder p2) {}
}
