package app.dispatch;

import java.util.Collections;
import java.util.List;

/** List factories for text. */
public final class TextLists {
    private TextLists() {
    }

    /** A one-item list of the text. */
    public static List<String> of(String text) {
        return Collections.singletonList(text);
    }
}
