// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PromptHandler {
    public final java.util.List<ChangeEvent> handled = new java.util.ArrayList<>();
    public Object handle(ChangeEvent p0) { handled.add(p0); return null; }
}
