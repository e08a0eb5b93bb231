// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ComponentsKt {
    /** The dimension as the raw bits of a double of dp. */
    public static long getSize(RenderScope scope, int dimenId) { return ResourceResolver.getDimension(scope, dimenId); }
}
