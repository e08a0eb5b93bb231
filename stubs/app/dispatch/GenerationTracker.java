// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.Lazy;

public class GenerationTracker {
    /** What was logged: the method's name and the values it was handed, in call order; nothing is sent. */
    public static final java.util.List<java.util.List<Object>> logged = new java.util.ArrayList<>();
    private static Object record(String name, Object... values) { return HostScreens.record(logged, name, values); }
    public Object logCancel() { return record("logCancel", this); }
    public GenerationMode mode;
    public static Object logEvent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return record("logEvent", p0, p1, p2, p3, p4, p5, p6); }
    public Lazy selectionCache;
    public Object logRetry(Object p0, String p1) { return record("logRetry", this, p0, p1); }
    public Object logImageSelectionPromptClick(Object p0, String p1) { return record("logImageSelectionPromptClick", this, p0, p1); }
    public Object logGenerate(Integer p0, String p1) { return record("logGenerate", this, p0, p1); }
}
