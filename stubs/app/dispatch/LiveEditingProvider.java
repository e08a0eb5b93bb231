// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LiveEditingProvider {
    public String pendingId;
    public String entityId;
    public com.instagram.avatareditor.handler.RichAvatarViewHandler handler;
    public java.util.concurrent.atomic.AtomicBoolean readyFlag;
    public StepTracer tracer;
    public String pendingDownloadId;
    public Object result;
    public PerfLogger perfLogger;
    public FallbackChain fallbackLogic;
    public static void resetState(LiveEditingProvider p0) { }
    public static void onAvatarReady(LiveEditingProvider p0) { }
}
