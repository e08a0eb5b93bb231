// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder105 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder105(ThreadMediaBinder2 p0, ThreadSectionDefinitionSet p1, MediaStore p2) {}
}
