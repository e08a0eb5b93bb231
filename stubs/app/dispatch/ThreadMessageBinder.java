// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMessageBinder implements app.dispatch.ItemDefinition {
    public ThreadMessageBinder(DataProvider p0, UserSession p1) {}
}
