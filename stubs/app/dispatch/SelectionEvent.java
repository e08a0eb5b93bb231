// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SelectionEvent {
    public int kind;
    public SelectionEvent(String p0, int p1) { this.value = p0; this.kind = p1; }
    public Object subject;
    public Object value;
}
