// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SavedCollections {
    public java.util.List items = new java.util.ArrayList();
}
