package app.dispatch;

/**
 * StringTable under another name: entries 1151 and 362 fit StringTable's by use. Entry 246
 * (TypedJsonParser kind 15) fits no first-commit table's by use, so that field is not matched.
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
