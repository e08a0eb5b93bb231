package app.dispatch;

/**
 * StringTable under another name: entries 1151 and 362 fit StringTable's by use, and only
 * StringTable holds 1151.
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
