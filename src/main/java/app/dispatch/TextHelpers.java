package app.dispatch;

/** Text helpers. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** The text as a String; null stays null. */
    public static String asString(CharSequence text) {
        return text == null ? null : text.toString();
    }
}
