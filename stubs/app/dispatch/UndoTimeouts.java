// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class UndoTimeouts {
    /** The undo timeout it was handed; the host's defaults are not here. */
    public static Object resolve(Object p0) { return p0; }
}
