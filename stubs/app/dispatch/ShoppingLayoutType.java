// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public enum ShoppingLayoutType {
    UNKNOWN;

    /** The text the server sends for this constant: its own name. */
    public final Object apiValue = name();
}
