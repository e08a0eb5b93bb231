package app.dispatch;

/**
 * StringTable under another name: entries 1151 and 362 fit StringTable's by use, and only
 * StringTable holds 1151. StringTable's entry 246 does not fit its use as a field name in
 * TypedJsonParser kind 15, so that field is not matched there.
 */
public final class StringPool {
    private StringPool() {
    }

    public static String getString(int index) {
        return StringTable.getString(index);
    }

    public static Object lookup(int index) {
        return StringTable.getString(index);
    }
}
