package app.dispatch;

/** StringTable2 under another name: the entries its callers use fit StringTable2's. */
public final class StringRegistry {
    private StringRegistry() {
    }

    public static String get(int index) {
        return StringTable2.getString(index);
    }
}
