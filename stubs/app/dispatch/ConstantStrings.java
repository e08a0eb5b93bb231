// Stand-in for a class of the host app that this code base does not hold: a string table whose
// texts are not here. No first-commit table fits its use (StringTable's entry 9 is too short for
// 42..62), so each call gives a text of its own that names the entry and range.
package app.dispatch;

public class ConstantStrings {
    public static String get(int p0, int p1, int p2) { return "string_" + p0 + "_" + p1 + "_" + p2; }
}
