// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadContextBinder implements app.dispatch.ItemDefinition {
    public ThreadContextBinder(DataProvider p0, UserSession p1) {}
}
