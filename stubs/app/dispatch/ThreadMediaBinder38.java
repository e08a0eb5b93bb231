// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder38 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder38(ThreadSectionDefinitionSet p0, MediaStore p1, ThreadMediaBinder5 p2) {}
}
