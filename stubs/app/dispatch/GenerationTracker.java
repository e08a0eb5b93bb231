// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GenerationTracker {
    public Object logCancel() { return null; }
    public GenerationMode mode;
    public static Object logEvent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public LazyValue selectionCache;
    public Object logRetry(Object p0, String p1) { return null; }
    public Object logImageSelectionPromptClick(Object p0, String p1) { return null; }
    public Object logGenerate(Integer p0, String p1) { return null; }
}
