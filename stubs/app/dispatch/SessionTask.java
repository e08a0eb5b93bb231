// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A suspend lambda of the host's over a profile session; its body is the host's, so it returns at once. */
public class SessionTask implements Function2 {
    public final ProfileSession session;
    public final Object completion;
    public final int kind;

    public SessionTask(ProfileSession p0, Object p1, int p2) {
        this.session = p0;
        this.completion = p1;
        this.kind = p2;
    }

    public Object invoke(Object scope, Object continuation) { return Unit.INSTANCE; }
}
