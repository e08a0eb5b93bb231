// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ComponentRenderData {
    public ComponentRenderData(String p0, Object p1, Object p2, Object p3, int p4) {}
}
