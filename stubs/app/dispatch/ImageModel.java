// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ImageModel {
    public EventListener configListener;
    public Object state;
    public static Object advance(ImageModel p0) { return null; }
    public ObservableValue counter;
}
