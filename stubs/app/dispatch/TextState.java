// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TextState {
    private String text;

    public boolean hasValue() { return text != null; }

    public String getText() { return text; }

    public void setText(String text) { this.text = text; }
}
