// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SelectionCache {
    /** The items selected, empty at first. */
    public java.util.List selectedItems = new java.util.ArrayList<>();
}
