// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BulletAwareTextContent {
    public BulletAwareTextContent(RenderNode p0, Boolean p1, CharSequence p2, Object p3, Object p4) {}
}
