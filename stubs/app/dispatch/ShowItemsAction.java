// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShowItemsAction {
    public Object first;

    public ShowItemsAction(Object first) { this.first = first; }
}
