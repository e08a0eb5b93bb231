// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class HtmlStringSource {
    public final String text;

    public HtmlStringSource(String p0) {
        this.text = p0;
    }
}
