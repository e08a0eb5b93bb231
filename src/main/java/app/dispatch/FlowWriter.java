package app.dispatch;

/** Writes an int to a value cell. */
public final class FlowWriter {
    private FlowWriter() {
    }

    public static void writeInt(ObservableValue value, int newValue) {
        value.setValue(Integer.valueOf(newValue));
    }
}
