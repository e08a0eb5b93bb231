// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ControllerStyles {
    /** The layout with the list controller appended as its next element. */
    public static Layout2 withController(Layout2 layout, ListController controller) { return new Layout2(layout, controller); }
}
