// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ItemKind {
    public static final ItemKind DEFAULT_KIND = new ItemKind();
}
