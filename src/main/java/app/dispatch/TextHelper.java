package app.dispatch;

/** Reads an int from a value cell. */
public final class TextHelper {
    private TextHelper() {
    }

    public static int readInt(ObservableValue value) {
        return ((Number) value.getValue()).intValue();
    }

    /** The camera logger of the session; the host's loggers are not here. */
    public static Object getCameraLogger(Object sessionProvider) {
        return null;
    }

    /** The capture type is the host's field; nothing is set here. */
    public static void setCaptureType(IgAnalyticsEvent event, CameraState state) {
    }

    /** The event action is the host's field; nothing is set here. */
    public static void setEventAction(IgAnalyticsEvent event, CameraEventAction action, CameraEventLogger logger) {
    }
}
