// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ViewProvider extends LambdaBase implements ZeroArgFunction {
    public ViewProvider(int viewId, int kind, LayoutController owner) { super(0); }
    public Object invoke() { return null; }
}
