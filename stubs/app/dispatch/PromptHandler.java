// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PromptHandler {
    public Object handle(ChangeEvent p0) { return null; }
}
