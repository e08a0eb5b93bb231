// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;
import java.util.concurrent.atomic.AtomicReference;

public class CallbackHolder {
    public HolderCallback callback;
    public Object wrapper;
    public CallbackHolderConfig config;
    public CallbackHolder() {}
    public AtomicReference reference;
    public Session session;
    public CallbackHolder(AtomicReference reference, Session session) {
        this.reference = reference;
        this.session = session;
    }
}
