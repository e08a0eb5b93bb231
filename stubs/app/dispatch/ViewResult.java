// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ViewResult {
    public int first;
    public ViewResult(int p0) { this.first = p0; }
}
