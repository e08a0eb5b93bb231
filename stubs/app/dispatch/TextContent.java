// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TextContent {
    public final CharSequence text;
    public final Float textSize;
    public final Float lineSpacing;

    public TextContent(CharSequence text, Float textSize, Float lineSpacing) {
        this.text = text;
        this.textSize = textSize;
        this.lineSpacing = lineSpacing;
    }
}
