// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PopupText {
    public String text;
    public PopupText(String p0) { this.text = p0; }
}
