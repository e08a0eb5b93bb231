// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ViewerTag {
    public static final ViewerTag TAG_ABOVE_PROFILE = new ViewerTag();
    public static final ViewerTag ATTRIBUTE_PILLS = new ViewerTag();
}
