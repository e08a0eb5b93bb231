// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** A rectangle given as left, right, top, bottom. */
public class HitRect {
    public final float left;
    public final float right;
    public final float top;
    public final float bottom;

    public HitRect(float left, float right, float top, float bottom) {
        this.left = left;
        this.right = right;
        this.top = top;
        this.bottom = bottom;
    }

    public boolean contains(float x, float y) {
        return x >= left && x <= right && y >= top && y <= bottom;
    }
}
