// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ItemFactoryC implements UnaryCallback {
    public ItemFactoryC(DirectMessageThreadAdapter adapter, int kind) {}

    @Override public Object invoke(Object parent) { return null; }
}
