// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class SectionActionLambda extends Lambda implements Function1 {
    public final Object section;
    public final int kind;

    public SectionActionLambda(Object p0, int p1) { super(1); section = p0; kind = p1; }
    public Object invoke(Object value) { return null; }
}
