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
}
