// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TextInputValue {
    public final String text;
    public final TextRanges ranges;

    public TextInputValue(String text, TextRanges ranges) {
        this.text = text;
        this.ranges = ranges;
    }
}
