// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ComponentFactory {
    public static RenderNode createViewNode(Object p0) { return null; }
    public static RenderNode createMountNode(Object p0) { return null; }
    public static Layout2 withHandler(Layout2 p0, Integer p1, ClipsViewerCallback p2, int p3) { return null; }
    public static RenderNode createDrawableNode(Object p0) { return null; }
    public static Layout2 withSize(Layout2 p0, Integer p1, float p2, int p3) { return null; }
    public static Object withCallback(Object p0, ContentNotesShareLambda p1) { return null; }
}
