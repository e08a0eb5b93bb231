// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function5;

public class CallInfoTransform implements Function5 {
    public final int kind;
    public final Object completion;

    public CallInfoTransform(int kind, Object completion) {
        this.kind = kind;
        this.completion = completion;
    }

    /** The host's transform body is not here: it hands on the values it combines (the last argument is the continuation). */
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) { return java.util.Arrays.asList(p0, p1, p2, p3); }
}
