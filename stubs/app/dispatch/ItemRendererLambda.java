// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class ItemRendererLambda extends Lambda implements Function1 {
    public final Object addButton;
    public final HorizontalContainerSpec spec;
    public final String firstItemId;
    public final List items;
    public final Function2 onClick;
    public final boolean flag;

    public ItemRendererLambda(Object p0, HorizontalContainerSpec p1, String p2, List p3, Function2 p4, boolean p5) {
        super(1);
        addButton = p0;
        spec = p1;
        firstItemId = p2;
        items = p3;
        onClick = p4;
        flag = p5;
    }
    public Object invoke(Object value) { return null; }
}
