// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder44 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder44(ThreadMediaBinder2 p0, ThreadSectionDefinitionSet p1, GifLoader p2) {}
}
