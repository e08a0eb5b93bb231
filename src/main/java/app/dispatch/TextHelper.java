package app.dispatch;
import java.util.Set;

/** Reads an int from a value cell. */
public final class TextHelper {
    private TextHelper() {
    }

    public static int readInt(ObservableValue value) {
        return ((Number) value.getValue()).intValue();
    }

    public static boolean hasText(Object p0) { return false; }
    public static MusicLogEvent newMusicLogEvent(BaseMusicSearchState p0) { return null; }
    public static Object applyDefaults(MusicLogEvent p0) { return null; }

    /** Stores the set under key and applies at once. */
    public static void putStringSetAndApply(ClassBinding prefs, String key, Set values) {
        PrefsEditor editor = prefs.edit();
        editor.putStringSet(key, values);
        editor.apply();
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

    public static android.content.Context title(EffectHolder p0) { return null; }

    public static void addIndex(Object event, int position) { }

    public static android.content.Context contextOf(AudioTrackTimelineViewModel viewModel) {
        return viewModel.application;
    }

    public static int intValueOf(Object number) {
        return ((Number) number).intValue();
    }

    public static int sizeOf(java.util.List list) {
        return list.size();
    }
}
