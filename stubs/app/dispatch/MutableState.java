// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MutableState {
    public Object value;
    public Object getValue() { return value; }
    /** Keeps the event handed in as the state's value; the host's reducer is not here. */
    public Object update(SelectionEvent p0) { value = p0; return null; }
}
