// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;
import java.util.concurrent.atomic.AtomicReference;

public class CallbackHolder {
    public HolderCallback callback;
    public Object wrapper;
    public CallbackHolderConfig config;
    public CallbackHolder() {}
    public CallbackHolder(AtomicReference p0, Session p1) {}
}
