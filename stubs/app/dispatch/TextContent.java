// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TextContent {
    public TextContent(CharSequence p0, Float p1, Float p2) {}
}
