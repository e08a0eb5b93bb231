package app.dispatch;

import X._16y;

/** Publishes a value to a MutableStateFlow. */
public final class FlowUpdater {
    private FlowUpdater() {
    }

    public static void emit(Object value, _16y flow) {
        flow.setValue(value);
    }
}
