// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PositionTarget {
    public int position;
    public Object setPosition(int p0) { position = p0; return null; }
}
