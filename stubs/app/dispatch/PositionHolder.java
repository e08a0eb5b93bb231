// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PositionHolder {
    /** The adapter position the host sets. */
    public Integer position;
    public Object getPosition() { return position; }
}
