// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StringTableConstants {
    /** A text of its own for the index (`string_<index>`); nothing is decoded. */
    public static Object lookupString(int p0) { return "string_" + p0; }
}
