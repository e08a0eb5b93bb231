// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder16 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder16(MessageBinder15 p0, ThreadMediaBinder7 p1) {}
}
