// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PartsContentBinder implements app.dispatch.ItemDefinition {
    public PartsContentBinder(ThreadStore p0, ThreadMediaBinder5 p1, UserSession p2) {}
}
