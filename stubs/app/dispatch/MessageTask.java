// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** A suspend lambda of the host's, launched by the code; its body is the host's, so it returns at once. */
public class MessageTask implements kotlin.jvm.functions.Function2 {
    public MessageTask(ProfileSession p0, String p1, Object p2, int p3) {}

    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
