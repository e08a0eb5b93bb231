// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaStore2ItemDefinition implements app.dispatch.ItemDefinition {
    public MediaStore2ItemDefinition() {}
    public static MediaStore2ItemDefinition create(android.content.Context p0, DataProvider p1, MediaStore2 p2, ThreadStore p3, ThreadViewState p4, UserSession p5, boolean p6) { return new MediaStore2ItemDefinition(); }
}
