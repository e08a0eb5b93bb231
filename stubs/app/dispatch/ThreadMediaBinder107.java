// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder107 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder107(ThreadSectionDefinitionSet p0, MediaStore p1, ThreadMediaBinder3 p2) {}
}
