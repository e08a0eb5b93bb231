// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ImageModel extends OverlayModel {
    public EventListener configListener;
    public final ObservableValue state = new ObservableValue();
    public final ObservableValue counter = new ObservableValue();

    public static void advance(ImageModel model) { }
}
