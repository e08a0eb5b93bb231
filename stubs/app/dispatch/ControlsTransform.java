// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function4;

public class ControlsTransform implements Function4 {
    public final CallPresentationController controller;
    public final Object completion;
    public final int kind;

    public ControlsTransform(CallPresentationController controller, Object completion, int kind) {
        this.controller = controller;
        this.completion = completion;
        this.kind = kind;
    }

    public ControlsTransform(int kind, Object completion) {
        this(null, completion, kind);
    }

    /** The host's transform body is not here: it hands on the values it combines (the last argument is the continuation). */
    public Object invoke(Object p0, Object p1, Object p2, Object p3) { return java.util.Arrays.asList(p0, p1, p2); }
}
