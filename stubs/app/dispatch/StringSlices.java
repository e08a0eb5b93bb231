// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StringSlices {
    /** A text of its own that names the entry and range; nothing is decoded. */
    public static Object slice(int p0, int p1, int p2) { return "string_" + p0 + "_" + p1 + "_" + p2; }
}
