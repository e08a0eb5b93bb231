// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** HTML text to be parsed. */
public class HtmlStringSource {
    public final String html;

    public HtmlStringSource(String html) { this.html = html; }
}
