package app.dispatch;

/** Text and number helpers. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** The int of a Number. */
    public static int intValueOf(Object value) {
        return ((Number) value).intValue();
    }

    /** The text from start to end, both included. */
    public static CharSequence trimRange(String text, int end, int start) {
        return text.subSequence(start, end + 1);
    }
}
