// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FlowScreen {
    public static FlowScreen MEDIA_PICKER;
    public static FlowScreen LOCATIONS_SELECTION;
}
