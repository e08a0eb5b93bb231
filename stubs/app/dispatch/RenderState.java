// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RenderState extends RenderTarget {
    public long size;
    public float translationX;
    public float translationY;
    public float scaleX;
    public float scaleY;
    public float rotation;
    public Object matrix;
}
