// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BeatData {
    public BeatData(float p0, float p1, int p2, boolean p3, boolean p4, boolean p5, boolean p6) {}
}
