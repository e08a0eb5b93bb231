// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ItemAdapterB {
    public OnEvent onEvent;
    public OnPositionEvent onPositionEvent;
    /** The adapter position the host sets. */
    public Integer position;
    public Object getPosition() { return position; }
}
