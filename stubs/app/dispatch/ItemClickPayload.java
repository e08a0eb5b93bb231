// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ItemClickPayload {
    public ClipsViewerController controller;
    public ClipsItem item;
    public Dispatcher dispatcher;
}
