// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class UiStateHolder {
    public Object getValue() { return state; }
    public Object update(Object p0) {
        state = p0;
        return null;
    }
    public Object state;
}
