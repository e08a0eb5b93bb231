// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder12 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder12(DataProvider p0, UserSession p1) {}
}
