// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ViewerTag {
    public static ViewerTag TAG_ABOVE_PROFILE;
    public static ViewerTag ATTRIBUTE_PILLS;
}
