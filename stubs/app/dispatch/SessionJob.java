// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** A suspend lambda of the host's, launched by the code; its body is the host's, so it returns at once. */
public class SessionJob implements kotlin.jvm.functions.Function2 {
    public ProfileSession first;
    public Object second;
    public Object third;
    public int fourth;
    public SessionJob(ProfileSession p0, Object p1, Object p2, int p3) { this.first = p0; this.second = p1; this.third = p2; this.fourth = p3; }

    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
