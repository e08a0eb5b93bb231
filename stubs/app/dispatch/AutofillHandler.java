// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AutofillHandler {
    public static final Object EMPTY_PARAMS = java.util.Collections.emptyMap();
    public AutofillBridge bridge;
    public Object requestId;
    public java.lang.ref.WeakReference<Object> controllerRef;
    public java.lang.ref.WeakReference<Object> fragmentRef;
}
