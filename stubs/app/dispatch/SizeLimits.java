// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SizeLimits {
    public Object maxWidthScale;
    public Object maxHeightScale;
    public Object capWidth;
}
