// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PromptPickerPropsAnalytics {
    public final java.util.List<Object> recorded = new java.util.ArrayList<>();
    public Object record(Object p0) { recorded.add(p0); return null; }
}
