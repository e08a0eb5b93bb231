// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder37 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder37(ThreadSectionDefinitionSet p0, GifLoader p1, ThreadMediaBinder5 p2) {}
}
