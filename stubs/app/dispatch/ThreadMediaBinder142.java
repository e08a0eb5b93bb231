// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder142 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder142(MessageBinder15 p0, GifLoader p1) {}
}
