// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DrawableHolder {
    public Object loadedDrawable;
    public Object loadKey;
    public Object loadOptions;
    public Object loadCallback;
    public DrawableHolderLoader loader;
    public Object bounds;
    public static Object applyDrawable(DrawableHolder p0, Object p1, Object p2) { return null; }
}
