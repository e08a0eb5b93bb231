// Stand-in for a class of the host app that this code base does not hold: a state holder's event
// emitter. It keeps each event it is handed, in order, and completes at once.
package app.dispatch;

public class Emitter {
    public final java.util.List<Object> emitted = new java.util.ArrayList<>();
    public Object emit(Object p0, FlowContinuation p1) { emitted.add(p0); return kotlin.Unit.INSTANCE; }
}
