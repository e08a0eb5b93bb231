// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** A suspend lambda of the host's, launched by the code; its body is the host's, so it returns at once. */
public class SessionJob implements kotlin.jvm.functions.Function2 {
    public SessionJob(ProfileSession p0, Object p1, Object p2, int p3) {}

    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
