// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TextInputValue {
    public final String text;
    public final TextRanges ranges;

    public TextInputValue(String text, TextRanges ranges) {
        this.text = text;
        this.ranges = ranges;
    }

    /** A text value with its range: two with the same text and range are the same value. */
    @Override
    public boolean equals(Object o) {
        return o instanceof TextInputValue && java.util.Objects.equals(text, ((TextInputValue) o).text) && java.util.Objects.equals(ranges, ((TextInputValue) o).ranges);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, ranges);
    }
}
