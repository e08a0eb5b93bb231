// Stand-in for a class of the host app that this code base does not hold: a string table whose
// texts are not here. Neither StringTable's nor StringTable2's entry 999 fits its use (the key of
// a note's timestamp), so each index gives a text of its own that names the index.
package app.dispatch;

public class SharedStrings {
    public static String get(int p0) { return "shared_string_" + p0; }
}
