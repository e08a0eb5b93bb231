package app.dispatch;

/** Text helpers. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** The text as a String; null stays null. */
    public static String asString(CharSequence text) {
        return text == null ? null : text.toString();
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
