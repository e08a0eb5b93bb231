// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public enum ItemType {
    UNKNOWN;

    /** The number the server sends for this constant: its position. */
    public final int code = ordinal();
}
