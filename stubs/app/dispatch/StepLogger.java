// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StepLogger {
    /** The fields put on it. */
    public final java.util.Map<String, Object> fields = new java.util.HashMap<>();
    /** What was logged: each logger with its module, in call order; nothing is sent. */
    public static final java.util.List<java.util.List<Object>> logged = new java.util.ArrayList<>();
    public Object put(String p0, boolean p1) { fields.put(p0, p1); return this; }
    public static Object log(StepLogger p0, Object p1) { return HostScreens.record(logged, "log", p0, p1); }
    public StepLogger withStep(Object p0, RecoveryStep p1) { fields.put("step", p1); return this; }
    public StepLogger withSource(Object p0, RecoveryStep p1) { fields.put("source", p0); fields.put("step", p1); return this; }
}
