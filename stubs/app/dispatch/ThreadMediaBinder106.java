// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder106 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder106(ThreadSectionDefinitionSet p0, MediaStore p1, ThreadMediaBinder p2) {}
}
