// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaStore2 implements app.dispatch.ItemDefinition {
    public MediaStore2(ThreadStore p0, ThreadViewState p1, UserSession p2) {}
}
