// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class ItemRendererLambda extends LambdaBase implements UnaryCallback {
    public ItemRendererLambda(Object p0, HorizontalContainerSpec p1, String p2, List p3, OneArgSuspendFunction p4, boolean p5) { super(1); }
    public Object invoke(Object value) { return null; }
}
