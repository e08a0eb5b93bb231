// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder40 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder40(ThreadSectionDefinition p0, GifLoader p1) {}
}
