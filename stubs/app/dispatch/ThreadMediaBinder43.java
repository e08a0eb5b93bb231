// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder43 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder43(ThreadSectionDefinitionSet p0, ThreadMediaBinder p1, GifLoader p2) {}
}
