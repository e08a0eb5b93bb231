// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class ListCallbackLambda extends LambdaBase implements ZeroArgFunction {
    public ListCallbackLambda(int p0, List p1, Object p2) { super(0); }
    public Object invoke() { return null; }
}
