// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PageState {
    public int kind;
    public LinkedBusinessInfo linkedBusiness;
    public PageState(int p0) { this.kind = p0; }
}
