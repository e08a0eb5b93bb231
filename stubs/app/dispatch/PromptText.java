// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PromptText {
    public String text;
    public PromptText() {}
    public PromptText(String text) { this.text = text; }
}
