// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The poll's submit, a suspend lambda launched in the poll model's scope; the host's request is not here, so it sends nothing. */
public class PollSubmitAction implements Function2 {
    public final PollModel2 poll;
    public final Object completion;
    public final int index;
    public final int kind;

    public PollSubmitAction(PollModel2 p0, Object p1, int p2, int p3) {
        this.poll = p0;
        this.completion = p1;
        this.index = p2;
        this.kind = p3;
    }

    /** Runs with the scope and the continuation. */
    public Object invoke(Object scope, Object continuation) { return Unit.INSTANCE; }
}
