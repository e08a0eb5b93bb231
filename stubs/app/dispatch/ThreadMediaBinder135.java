// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder135 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder135(Object p0) {}
}
