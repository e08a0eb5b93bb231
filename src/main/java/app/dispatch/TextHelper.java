package app.dispatch;

/** Reads an int from a value cell. */
public final class TextHelper {
    private TextHelper() {
    }

    public static int readInt(ObservableValue value) {
        return ((Number) value.getValue()).intValue();
    }
}
