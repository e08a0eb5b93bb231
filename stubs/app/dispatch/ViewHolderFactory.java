// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ViewHolderFactory implements UnaryCallback {
    public ViewHolderFactory(int viewType, int kind, DirectMessageThreadAdapter adapter) {}

    @Override public Object invoke(Object parent) { return null; }
}
