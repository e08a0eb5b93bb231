// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AutofillBridge {
    /** The results sent back, each as its request id and params; nothing leaves the machine. */
    public final java.util.List<Object[]> sent = new java.util.ArrayList<>();
    public void sendResult(Object p0, Object p1) { sent.add(new Object[]{p0, p1}); }
}
