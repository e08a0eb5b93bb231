// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder143 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder143(ThreadItemBinder p0) {}
}
