// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class HitRect {
    public HitRect(float p0, float p1, float p2, float p3) {}
    public boolean contains(float p0, float p1) { return false; }
}
