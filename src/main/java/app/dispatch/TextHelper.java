package app.dispatch;

import java.util.Set;

/** Preference writes. */
public final class TextHelper {
    private TextHelper() {
    }

    /** Stores the set under key and applies at once. */
    public static void putStringSetAndApply(ClassBinding prefs, String key, Set values) {
        PrefsEditor editor = prefs.edit();
        editor.putStringSet(key, values);
        editor.apply();
    }
}
