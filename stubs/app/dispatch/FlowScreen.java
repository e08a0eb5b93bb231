// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public enum FlowScreen {
    MEDIA_PICKER,
    LOCATIONS_SELECTION
}
