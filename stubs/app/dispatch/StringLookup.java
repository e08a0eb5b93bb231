// Stand-in for a class of the host app that this code base does not hold: the host's string pool.
// Its texts are not here, so each index gives a text of its own that names the index.
package app.dispatch;

public final class StringLookup {
    private StringLookup() {
    }

    public static String lookup(int index) {
        return "string_" + index;
    }

    public static String getString(int index) {
        return lookup(index);
    }
    public static String get(int p0) { return lookup(p0); }

}
