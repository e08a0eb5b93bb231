// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PromptListener {
    public Object onAddYoursTapped(Prompt p0, String p1) { return null; }
    public Object onPromptTapped(Prompt p0) { return null; }
}
