/*
 * Static adapters that unbox numbers and value cells, test text for content, write a string set
 * through one preferences editor, and hand camera, music, indexing and analytics work to
 * HostServices or CameraEventLogger.
 */
package app.dispatch;
import java.util.Set;

/** Reads an int from a value cell. */
public final class TextHelper {
    private TextHelper() {
    }

    public static int readInt(ObservableValue value) {
        // The cell's value must be a Number; any other type fails the cast, and null fails the
        // unboxing with NullPointerException.
        return ((Number) value.getValue()).intValue();
    }

    /** Whether the text is non-null and not empty. */
    public static boolean hasText(Object text) { return text != null && ((CharSequence) text).length() > 0; }
    public static MusicLogEvent newMusicLogEvent(BaseMusicSearchState state) { return HostServices.newMusicLogEvent(state); }
    public static Object applyDefaults(MusicLogEvent event) { return HostServices.applyDefaults(event); }

    /** Stores the set under key and applies at once. */
    public static void putStringSetAndApply(ClassBinding prefs, String key, Set values) {
        // The put and the apply go through the same editor, so apply commits exactly the set
        // written here.
        PrefsEditor editor = prefs.edit();
        editor.putStringSet(key, values);
        editor.apply();
    }

    /** The camera logger of the session that the provider holds. */
    public static Object getCameraLogger(Object sessionProvider) {
        // The provider is first unwrapped by CommonHelpers2.unwrapLazy, and the logger is whatever
        // CameraEventLogger.getInstance returns for that unwrapped session.
        return CameraEventLogger.getInstance(CommonHelpers2.unwrapLazy(sessionProvider));
    }

    public static void setCaptureType(IgAnalyticsEvent event, CameraState state) { HostServices.setCaptureType(event, state); }
    public static void setEventAction(IgAnalyticsEvent event, CameraEventAction action, CameraEventLogger logger) { HostServices.setEventAction(event, action, logger); }

    public static android.content.Context title(EffectHolder holder) { return HostServices.title(holder); }

    public static void addIndex(Object event, int position) { HostServices.addIndex(event, position); }

    public static android.content.Context contextOf(AudioTrackTimelineViewModel viewModel) {
        // Reads the view model's application field directly and returns it as a Context.
        return viewModel.application;
    }

    public static int intValueOf(Object number) {
        // Same rule as readInt: a non-Number throws ClassCastException, and null throws
        // NullPointerException.
        return ((Number) number).intValue();
    }

    public static int sizeOf(java.util.List list) {
        return list.size();
    }
}
