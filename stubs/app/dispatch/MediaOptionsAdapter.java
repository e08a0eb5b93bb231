// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaOptionsAdapter {
    public MediaOptionsAdapter(android.content.Context p0, ModuleInfo p1, UserSession p2) { }
}
