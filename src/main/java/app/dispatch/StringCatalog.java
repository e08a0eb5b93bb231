package app.dispatch;

/** StringConstants under another name: the entry its caller uses fits StringConstants'. */
public final class StringCatalog {
    private StringCatalog() {
    }

    public static String get(int index) {
        return StringConstants.lookupString(index);
    }
}
