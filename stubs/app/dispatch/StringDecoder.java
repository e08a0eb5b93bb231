// Stand-in for a class of the host app that this code base does not hold: a decoder of hidden strings
// (start, length, key) whose data is not here. No first-commit table fits its use, so each call gives
// a text of its own that names its arguments; nothing is decoded.
package app.dispatch;

public class StringDecoder {
    public static Object decode(int p0, int p1, int p2) { return "string_" + p0 + "_" + p1 + "_" + p2; }
}
