// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder39 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder39(MessageBinder15 p0, GifStore p1, GifLoader p2) {}
}
